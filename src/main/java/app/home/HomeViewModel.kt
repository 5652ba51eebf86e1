package app.home

import androidx.lifecycle.u0_2
import app.repository.PaseoService

/**
 * View model of the walks screen (Hilt key ca.u), over the walk service. The screen's state and
 * actions live in the extension files beside it.
 */
class HomeViewModel(val service: PaseoService) : u0_2()
