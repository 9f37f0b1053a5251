/*
 * Records every call the SNCF delivery-method item presenter makes on its View while binding one
 * e-ticket option. The test then compares the exact sequence: the text and subtitle are set, logos
 * and details are cleared, the error is hidden, the new logo is added, and the divider is shown.
 */
package com.norladex.one_platform.payment.delivery_options.item

import com.norladex.types.Enums
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class SNCFPaymentDeliveryMethodItemPresenterTest {

    @Test
    fun `a rebound row clears its logos and details before taking the new option's`() {
        val calls = mutableListOf<String>()
        // A runtime Proxy View appends each call as its method name followed by its argument list,
        // for example "addCarrierLogo[7]". A call with no arguments appears with "[]" because null
        // args become an empty list.
        val view = Proxy.newProxyInstance(
            PaymentDeliveryMethodItemContract.View::class.java.classLoader,
            arrayOf(PaymentDeliveryMethodItemContract.View::class.java)
        ) { _, method, args -> calls += method.name + (args?.toList() ?: emptyList<Any?>()); null } as PaymentDeliveryMethodItemContract.View
        val option = PaymentDeliveryMethodOptionModel(
            title = "E-ticket", subtitle = "Print at home", carrierLogos = listOf(7),
            deliveryOption = Enums.DeliveryOption.SNCFETicket
        )

        // The presenter's second constructor argument is null. The option is wrapped with the flag
        // true.
        SNCFPaymentDeliveryMethodItemPresenter(view, null).bind(PaymentDeliveryMethodOptionDataModel(option, true))

        assertEquals(
            listOf(
                "setDeliveryOptionText[E-ticket]", "setSubtitle1[Print at home]", "setSubtitle1GroupVisible[true]",
                "clearCarrierLogos[]", "clearDetails[]", "setErrorVisible[false]", "addCarrierLogo[7]",
                "setDividerVisible[true]"
            ),
            calls
        )
    }
}
