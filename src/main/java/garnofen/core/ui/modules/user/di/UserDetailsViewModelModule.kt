/*
 * Registers UserDetailsViewModel in a Dagger multibound map of ViewModels, keyed by its class, so
 * that a factory reading that map can create it.
 */
package garnofen.core.ui.modules.user.di

import androidx.lifecycle.ViewModel

import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.user.UserDetailsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class UserDetailsViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(UserDetailsViewModel::class)
    abstract fun provideViewModel(userDetailsViewModel: UserDetailsViewModel): ViewModel
}
