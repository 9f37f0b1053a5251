/*
 * Puts BookingConfirmationViewModel into Dagger's multibound ViewModel map under its class key, so
 * a map-backed factory can create it from whatever the graph provides for that type.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.bookings.bookingConfirmation.viewmodel.BookingConfirmationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class BookingConfirmationViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(BookingConfirmationViewModel::class)
    abstract fun bindBookingConfirmationViewModel(bookingConfirmationViewModel: BookingConfirmationViewModel): ViewModel
}
