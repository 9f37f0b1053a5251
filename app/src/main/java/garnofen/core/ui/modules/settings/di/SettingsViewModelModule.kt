/*
 * Binds SettingsViewModel as a ViewModel into a Dagger multibound map, adding one entry keyed by
 * its class; @Binds only maps the type and generates no construction code.
 */
package garnofen.core.ui.modules.settings.di

import androidx.lifecycle.ViewModel

import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.settings.viewmodel.SettingsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SettingsViewModelModule {
    @ViewModelKey(SettingsViewModel::class)
    @IntoMap
    @Binds
    abstract fun provideViewModel(settingsViewModel: SettingsViewModel): ViewModel
}
