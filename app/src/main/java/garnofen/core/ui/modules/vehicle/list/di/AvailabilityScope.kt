package garnofen.core.ui.modules.vehicle.list.di

import javax.inject.Scope

/**
 * Bindings with this scope get one instance per availability component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AvailabilityScope
