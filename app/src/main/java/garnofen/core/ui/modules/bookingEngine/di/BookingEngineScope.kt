/*
 * Declares a Dagger scope annotation, kept at runtime, for booking-engine bindings.
 */
package garnofen.core.ui.modules.bookingEngine.di

import javax.inject.Scope

@MustBeDocumented
@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class BookingEngineScope
