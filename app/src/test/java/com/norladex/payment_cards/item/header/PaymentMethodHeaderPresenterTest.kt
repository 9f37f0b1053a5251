/*
 * Checks, under Robolectric, that the header presenter writes the header model's title into the
 * view's title text. A real LinearLayout holding one TextView with the header id is wrapped in
 * PaymentMethodHeaderView, and a presenter made through PaymentMethodHeaderPresenter_Factory binds
 * a domain-to-model pair.
 */
package com.norladex.payment_cards.item.header

import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.payment_cards.R
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import com.norladex.payment_cards.item.PaymentMethodItemModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentMethodHeaderPresenterTest {

    @Test
    fun `header row shows its title`() {
        val context = RuntimeEnvironment.getApplication()
        val view = PaymentMethodHeaderView(LinearLayout(context).apply { addView(TextView(context).apply { id = R.id.header_name_text_view }) })

        // bind takes a Pair: the CARD header from the domain first, then the model whose title the
        // assertion expects on screen.
        PaymentMethodHeaderPresenter_Factory.newInstance(view)
            .bind(PaymentMethodIntermediateDomain.Header(PaymentMethodType.CARD) to PaymentMethodItemModel.PaymentMethodHeaderModel("Saved cards"))

        assertEquals("Saved cards", view.titleView.text.toString())
    }
}
