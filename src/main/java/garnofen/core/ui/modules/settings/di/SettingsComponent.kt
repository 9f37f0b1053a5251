/*
 * Settings-scoped Dagger subcomponent that combines both settings modules and injects
 * SettingsFragment.
 */
package garnofen.core.ui.modules.settings.di

import garnofen.core.ui.modules.settings.SettingsFragment
import dagger.Subcomponent

@SettingsScope
@Subcomponent(modules = arrayOf(SettingsModule::class, SettingsViewModelModule::class))
interface SettingsComponent {
    fun inject(settingsFragment: SettingsFragment)
}
