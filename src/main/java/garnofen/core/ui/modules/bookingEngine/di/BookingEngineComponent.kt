/*
 * A Dagger component scoped to BookingEngineScope that combines the context and view-model
 * modules, and injects dependencies into the two booking engine fragments.
 */
package garnofen.core.ui.modules.bookingEngine.di

import garnofen.core.ui.modules.bookingEngine.BookingEngineWebFlowNativeFragment
import garnofen.core.ui.modules.bookingEngine.FutureBookingEngineWebFragment
import dagger.Component

@BookingEngineScope
@Component(modules = [BookingEngineModule::class, BookingEngineViewModelModule::class])
interface BookingEngineComponent {
    fun inject(fragment: BookingEngineWebFlowNativeFragment)
    fun inject(fragment: FutureBookingEngineWebFragment)
}
