/*
 * Checks that PaymentVoucherStatusMessagePresenter, told that a voucher is applied, hands one
 * status message model to the status message presenter and makes its view visible. The status
 * presenter is a proxy that records each call as a pair of method name and single argument. This
 * lets the test assert exactly one present call and read the model's message. The mapper uses real
 * string resources from the Robolectric application, so the message is readable text.
 */
package com.norladex.one_platform.payment.status_message

import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.status_message.StatusMessageBackgroundMapper
import com.norladex.status_message.StatusMessageContract
import com.norladex.status_message.StatusMessageModel
import com.norladex.status_message.StatusMessageModelMapper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentVoucherStatusMessagePresenterTest {

    @Test
    fun `an applied voucher presents its message and shows the area`() {
        val presented = mutableListOf<Any?>()
        // args?.single() needs each call to carry at most one argument, so a call with two
        // arguments throws here. Calls with no arguments record null.
        val statusPresenter = Proxy.newProxyInstance(
            StatusMessageContract.Presenter::class.java.classLoader, arrayOf(StatusMessageContract.Presenter::class.java)
        ) { _, method, args -> presented += method.name to args?.single(); null } as StatusMessageContract.Presenter
        // The value stays null if setVisible is never called, so the final check can tell a
        // missing call from false.
        var visible: Boolean? = null
        val view = object : PaymentVoucherStatusMessageContract.View {
            override fun setVisible(show: Boolean) { visible = show }
        }
        val mapper = PaymentVoucherStatusMessageModelMapper(
            StatusMessageModelMapper(StatusMessageBackgroundMapper()), StringResourceWrapper(RuntimeEnvironment.getApplication())
        )

        PaymentVoucherStatusMessagePresenter(view, mapper, statusPresenter).onVoucherStatusChanged(true)

        // single() also requires that no other presenter method was called.
        assertEquals("present", (presented.single() as Pair<*, *>).first)
        // The message is resolved from the application's resources, so the expected text is the
        // resolved English string, not a resource id.
        assertEquals("Voucher applied", ((presented.single() as Pair<*, *>).second as StatusMessageModel).message)
        assertEquals(true, visible)
    }
}
