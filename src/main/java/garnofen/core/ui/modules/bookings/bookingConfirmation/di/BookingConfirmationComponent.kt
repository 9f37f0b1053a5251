/*
 * Dagger subcomponent scoped to a single BookingConfirmationFragment. It joins that fragment's two
 * modules, and the fragment calls inject to receive its members.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.di

import garnofen.core.di.scopes.FragmentScope
import garnofen.core.ui.modules.bookings.bookingConfirmation.BookingConfirmationFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [BookingConfirmationModule::class, BookingConfirmationViewModelModule::class])
internal interface BookingConfirmationComponent {
    fun inject(bookingConfirmationFragment: BookingConfirmationFragment)
}
