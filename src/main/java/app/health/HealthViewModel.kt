package app.health

import android.content.Context
import app.petcare.TokenManager
import app.repository.RecordatorioRepository

/**
 * View model of the health screen (Hilt key ia.o): visits, vaccines, medications and weights, with
 * reminders for the next doses. Its members are HealthRepository's, the name the screens use.
 */
class HealthViewModel(
    repo: app.repository.HealthRepository,
    reminderRepository: RecordatorioRepository,
    tokenManager: TokenManager,
    context: Context,
) : HealthRepository(repo, reminderRepository, tokenManager, context)
