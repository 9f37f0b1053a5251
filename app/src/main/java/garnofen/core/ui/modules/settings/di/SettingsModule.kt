/*
 * Dagger module that creates the settings use case from the session data, one instance per
 * settings scope.
 */
package garnofen.core.ui.modules.settings.di

import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.settings.usecase.SettingsUseCase
import dagger.Module
import dagger.Provides

@Module
class SettingsModule {
    @SettingsScope
    @Provides
    fun provideUseCase(sessionData: SessionData) = SettingsUseCase(sessionData)
}
