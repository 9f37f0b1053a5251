/*
 * Dagger scope: bindings marked with it get one instance per scoped component.
 */
package garnofen.core.ui.modules.settings.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SettingsScope
