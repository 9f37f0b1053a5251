/*
 * Checks that the reload row presenter fills in the reload message and the button label, and
 * forwards a click on the retry container to the screen's interactions. A Robolectric container
 * holds the three views the reload view takes by id. A JDK proxy implements
 * PaymentMethodsContract.Interactions and counts onPaymentMethodsReload calls. The view and the
 * presenter come from their generated factories, and init runs before bind and the click.
 */
package com.norladex.payment_cards.item.reload

import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.payment_cards.PaymentMethodsContract
import com.norladex.payment_cards.R
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import com.norladex.payment_cards.item.PaymentMethodItemModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentMethodsReloadViewPresenterTest {

    @Test
    fun `reload row shows its texts and a retry click reloads the payment methods`() {
        val context = RuntimeEnvironment.getApplication()
        val root = LinearLayout(context).apply {
            addView(LinearLayout(context).apply { id = R.id.payment_methods_retry_view })
            addView(TextView(context).apply { id = R.id.action_title })
            addView(TextView(context).apply { id = R.id.payment_methods_retry_view_button })
        }
        var reloads = 0
        // The proxy returns null for every Interactions method and counts only
        // onPaymentMethodsReload. A method with a primitive return type would throw
        // NullPointerException if it were called through this proxy.
        val interactions = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentMethodsContract.Interactions::class.java)) { _, method, _ ->
            if (method.name == "onPaymentMethodsReload") reloads++
            null
        } as PaymentMethodsContract.Interactions
        val view = PaymentMethodsReloadView_Factory.newInstance(root)
        val presenter = PaymentMethodsReloadViewPresenter_Factory.newInstance(view, interactions)

        presenter.init()
        presenter.bind(PaymentMethodIntermediateDomain.Reload to PaymentMethodItemModel.PaymentMethodReloadModel("Could not load", "Retry"))
        view.retryView.performClick()

        assertEquals("Could not load", view.actionTitle.text.toString())
        assertEquals("Retry", view.retryButton.text.toString())
        assertEquals(1, reloads)
    }
}
