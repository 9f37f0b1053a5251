/*
 * Dagger module that wires the payment voucher status message into a fragment's view scope. It
 * finds the status message container inside the Root view and binds it. The binding's inner root
 * is then exposed under the StatusMessageRootView qualifier. The nested Bindings interface maps
 * the concrete view and presenter to their contract types.
 */
package com.norladex.one_platform.payment.status_message.di

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.payment.status_message.PaymentVoucherStatusMessageContract
import com.norladex.one_platform.payment.status_message.PaymentVoucherStatusMessagePresenter
import com.norladex.one_platform.payment.status_message.PaymentVoucherStatusMessageView
import com.norladex.payment.R
import com.norladex.payment.databinding.PaymentVoucherStatusMessageBinding
import com.norladex.status_message.di.StatusMessageModule
import com.norladex.status_message.di.StatusMessageRootView
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [PaymentVoucherStatusMessageModule.Bindings::class, StatusMessageModule::class])
@StabilityInferred(parameters = 0)
object PaymentVoucherStatusMessageModule {

    /**
     * Requires the Root view to contain payment_fragment_voucher_status_message; scoped so
     * injections within one fragment view share this binding.
     */
    @FragmentViewScope
    @Provides
    fun bindPaymentVoucherStatusMessageBinding(@Root rootView: View): PaymentVoucherStatusMessageBinding =
        PaymentVoucherStatusMessageBinding.bind(
            rootView.findViewById(R.id.payment_fragment_voucher_status_message)
        )

    /**
     * Derived from the binding above, so it depends on that container being found first.
     */
    @StatusMessageRootView
    @FragmentViewScope
    @Provides
    fun provideStatusMessageRootView(binding: PaymentVoucherStatusMessageBinding): View =
        binding.paymentVoucherStatusMessage.root

    @Module
    interface Bindings {

        /**
         * Callers that ask for the contract View receive the scoped
         * PaymentVoucherStatusMessageView.
         */
        @FragmentViewScope
        @Binds
        fun bindView(impl: PaymentVoucherStatusMessageView): PaymentVoucherStatusMessageContract.View

        /**
         * Likewise, the contract Presenter resolves to PaymentVoucherStatusMessagePresenter within
         * the same scope.
         */
        @FragmentViewScope
        @Binds
        fun bindPresenter(impl: PaymentVoucherStatusMessagePresenter): PaymentVoucherStatusMessageContract.Presenter
    }
}
