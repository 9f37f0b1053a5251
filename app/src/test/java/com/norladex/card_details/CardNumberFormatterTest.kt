/*
 * Checks that the card details CardNumberFormatter writes a typed number back to the view in
 * groups of four, using the common formatter.
 */
package com.norladex.card_details

import com.norladex.mvp.utils.resources.IStringResource
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class CardNumberFormatterTest {

    @Test
    fun `a typed card number is written back in groups of four`() {
        var shown: String? = null
        // The view fake accepts only setCardNumber and throws for any other call, so extra view
        // calls fail the test.
        val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CardDetailsViewContract.View::class.java)) { _, method, args ->
            if (method.name == "setCardNumber") shown = args[0] as String else error(method.name)
        } as CardDetailsViewContract.View
        // The string resource fake throws on any call, so the formatting must not need any
        // strings.
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, _ ->
            error(method.name)
        } as IStringResource

        CardNumberFormatter(view, com.norladex.one_platform.common.formatters.CardNumberFormatter(strings))
            .onCardNumberChanged("12345678")

        assertEquals("1234 5678", shown)
    }
}
