/*
 * View side that holds the Compose host found in the root layout, plus the presenter and
 * visibility observer set by attachView.
 */
package com.norladex.one_platform.payment.payment_method

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.norladex.one_platform.payment.PaymentMethodVisibilityObserver
import com.norladex.payment.R

class PaymentMethodView(
        rootView: View): PaymentMethodContract.View {

    val composeView: ComposeView = rootView.findViewById(R.id.payment_methods_compose)
    lateinit var presenter: PaymentMethodPresenter
    var visibilityObserver: PaymentMethodVisibilityObserver? = null
}
