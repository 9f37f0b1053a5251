/*
 * Dagger module built around one BookingConfirmationFragment instance that supplies
 * fragment-scoped objects. It provides a BookingConfirmationUseCase built from the fragment's
 * arguments and session data, a BookingRepository wired from injected services, and a view made
 * from the fragment's context. With @FragmentScope, each component keeps one instance of each.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.di

import garnofen.api.booking.service.BookingPaymentService
import garnofen.api.booking.service.BookingService
import garnofen.core.data.helpers.Database
import garnofen.core.data.repositories.BookingRepository
import garnofen.core.data.session.SessionData
import garnofen.core.di.scopes.FragmentScope
import garnofen.core.ui.modules.bookings.bookingConfirmation.BookingConfirmationFragment
import garnofen.core.ui.modules.bookings.bookingConfirmation.model.BookingRequest
import garnofen.core.ui.modules.bookings.bookingConfirmation.model.ConfirmationInfoData
import garnofen.core.ui.modules.bookings.bookingConfirmation.usecase.BookingConfirmationUseCase
import garnofen.core.ui.modules.bookings.bookingConfirmation.view.BookingConfirmationView
import garnofen.core.ui.modules.bookings.helpers.BookingMapper
import garnofen.core.ui.modules.payment.model.PaymentRequest
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Reporting
import dagger.Module
import dagger.Provides

@Module
internal class BookingConfirmationModule(private val fragment: BookingConfirmationFragment) {

    @Provides
    @FragmentScope
    fun provideInteractor(
        sessionData: SessionData
    ): BookingConfirmationUseCase {
        // A missing key or absent Bundle gives an empty string instead of null, so
        // ConfirmationInfoData is always built.
        val booking = fragment.arguments?.getString("Booking") ?: ""
        val reservationDetails =
            fragment.arguments?.getString("ReservationDetails") ?: ""
        val bookingId = fragment.arguments?.getString("BookingId") ?: ""
        // The constructor takes bookingId, booking, reservationDetails, which is not the order the
        // values are read above.
        val bookingData = ConfirmationInfoData(bookingId, booking, reservationDetails)
        return BookingConfirmationUseCase(bookingData, sessionData)
    }

    @Provides
    @FragmentScope
    fun provideRepository(
        database: Database,
        bookingPaymentService: BookingPaymentService,
        bookingDetailsService: BookingService,
        paymentRequest: PaymentRequest,
        bookingRequest: BookingRequest,
        dispatcherProvider: CoroutinesDispatcherProvider,
        bookingMapper: BookingMapper,
        reporting: Reporting,
        sdkClientId: String
    ): BookingRepository {
        // The arguments are passed positionally in a different order than they are received:
        // dispatcherProvider comes before bookingRequest. Keep them aligned with
        // BookingRepository's constructor.
        return BookingRepository(
                database,
                bookingPaymentService,
                bookingDetailsService,
                paymentRequest,
                dispatcherProvider,
                bookingRequest,
                bookingMapper,
                reporting,
                sdkClientId
        )
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this
     * provider must run only after attachment.
     */
    @Provides
    @FragmentScope
    fun provideView() = BookingConfirmationView(fragment.requireContext())
}
