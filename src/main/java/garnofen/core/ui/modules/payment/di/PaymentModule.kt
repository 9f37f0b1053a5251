/*
 * Supplies payment-screen dependencies, taking the Context from the fragment the module is built
 * with.
 */
package garnofen.core.ui.modules.payment.di

import android.content.Context
import garnofen.api.ota.rental.service.AlternativePaymentService
import garnofen.api.ota.rental.service.RentalService
import garnofen.core.data.repositories.AlternativePaymentRepository
import garnofen.core.data.repositories.PaymentFormTypeRepository
import garnofen.core.ui.modules.payment.PaymentFragment
import garnofen.core.ui.modules.payment.options.googlepay.GooglePayWrapper
import garnofen.core.utils.CoroutinesDispatcherProvider
import dagger.Module
import dagger.Provides

@Module
class PaymentModule(
    private val fragment: PaymentFragment
) {
    /**
     * Scoped, so one Context is held per PaymentScope. requireContext throws if the fragment is
     * not attached when the Context is first requested.
     */
    @Provides
    @PaymentScope
    fun provideContext(): Context = fragment.requireContext()

    /**
     * Unscoped, so each injection point receives a new wrapper.
     */
    @Provides
    fun providesGooglePayWrapper() = GooglePayWrapper()

    /**
     * Unscoped like the other providers here, so each injection creates a new repository from the
     * shared dispatcher provider and service.
     */
    @Provides
    fun providesPaymentForTypeRepository(
        dispatcherProvider: CoroutinesDispatcherProvider,
        service: RentalService
    ): PaymentFormTypeRepository =
        PaymentFormTypeRepository(dispatcherProvider, service)

    @Provides
    fun providesPaymentRepository(
        dispatcherProvider: CoroutinesDispatcherProvider,
        service: AlternativePaymentService
    ): AlternativePaymentRepository = AlternativePaymentRepository(
        dispatcherProvider,
        service
    )

}
