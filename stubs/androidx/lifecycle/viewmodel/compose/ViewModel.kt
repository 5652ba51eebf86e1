// Stand-in: androidx.lifecycle.viewmodel.compose.viewModel() (lifecycle-viewmodel-compose is not served here): the view model of the owner in force, made by that owner's default factory.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import standin.compose.Composition

inline fun <reified VM : ViewModel> viewModel(): VM {
    val composer = Composition.requireComposer()
    val owner = k4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return viewmodels.ViewModelKt.viewModel(VM::class.java, owner, null, extras, composer)
}
