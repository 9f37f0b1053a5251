/*
 * Builds the PaymentTripAndCFARInsuranceView for the card with id payment_insurance_card. On each
 * call, get finds that card in the injected root view, binds CompanjonInsuranceViewBinding to it
 * and passes the binding to a new view.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.one_platform.insurance.presentation.PaymentTripAndCFARInsuranceContract
import com.norladex.one_platform.insurance.presentation.PaymentTripAndCFARInsuranceView
import com.norladex.payment.R
import com.norladex.payment.databinding.CompanjonInsuranceViewBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideCompanjonInsuranceViewFactory(
    rootViewProvider: InstanceFactory<View>
) : Factory<PaymentTripAndCFARInsuranceContract.View> {

    @JvmField
    val rootViewProvider: Provider<View> = rootViewProvider

    override fun get(): PaymentTripAndCFARInsuranceContract.View {
        val rootView: View = rootViewProvider.get()
        // bind maps the card's existing child views rather than inflating a layout, so the card
        // must already hold the children the binding expects.
        return PaymentTripAndCFARInsuranceView(
            CompanjonInsuranceViewBinding.bind(rootView.findViewById(R.id.payment_insurance_card))
        )
    }
}
