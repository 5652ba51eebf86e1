package app.health

import android.content.Context
import androidx.lifecycle.u0_2
import app.petcare.TokenManager
import app.repository.HealthRepository
import app.repository.RecordatorioRepository

/**
 * View model of the health screen (Hilt key ia.o): visits, vaccines, medications and weights, with
 * reminders for the next doses.
 */
class HealthViewModel(
    val repo: HealthRepository,
    val reminderRepository: RecordatorioRepository,
    val tokenManager: TokenManager,
    val context: Context,
) : u0_2()
