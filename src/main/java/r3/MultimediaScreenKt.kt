@file:JvmName("MultimediaScreenKt")

package r3

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.donation.NavRouteCallbacks
import app.favorites.MultimediaViewModel

/**
 * Screen of the route multimedia/{mascota_id}: the pet's photos and videos (app.media.MediaUiKt's
 * MultimediaScreen), with the back stack entry's Hilt view model unless one is given.
 */
fun MultimediaScreen(petId: Int, navCallbacks: NavRouteCallbacks, viewModel: MultimediaViewModel?, composer: s0.Composer, changed: Int) {
    val resolvedViewModel = viewModel ?: run {
        val owner = k4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        m5.f_2.S(MultimediaViewModel::class.java, owner, n7.a_2.o(owner, composer as s0.n_2), extras, composer)
    }
    app.media.MultimediaScreen(petId, navCallbacks, resolvedViewModel)
}
