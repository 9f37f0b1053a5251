/*
 * Checks how PaymentConfirmationMessageModelMapper builds the confirmation message. A railcard
 * purchase takes its main message from string resources, another purchase greets the destination,
 * and the email comes out lower-cased. A JDK proxy answers the string lookups.
 */
package com.norladex.payment_confirmation.ui

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.payment_confirmation.R
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentData
import com.norladex.payment_confirmation.contract.domain.SavingsType
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class PaymentConfirmationMessageModelMapperTest {

    /**
     * The proxy turns any IStringResource call into "s" followed by its first argument. A resource
     * id of 42 comes back as "s42", so the assertions can name the id they expect.
     */
    private val mapper = PaymentConfirmationMessageModelMapper(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, _, args ->
            "s${args[0]}"
        } as IStringResource
    )

    private fun data(destination: String?, railcard: Boolean) = PaymentConfirmationIntentData(
        "A@B.COM", "t", "o", Enums.UserCategory.GUEST, BackendPlatform.ONE_PLATFORM, BookingFlow.DEFAULT,
        null, destination, null, railcard, false, false, false, false
    )

    @Test
    fun railcardPurchaseGetsRailcardTextsAndOtherPurchasesGreetTheDestination() {
        val railcard = mapper.toMessageModel(data("Leeds", railcard = true), SavingsType.NONE)
        assertEquals("s${R.string.payment_confirmation_railcard_main_message}", railcard.mainMessage)
        assertEquals("a@b.com", railcard.email)
        assertEquals("Leeds!", mapper.toMessageModel(data("Leeds", railcard = false), SavingsType.NONE).mainMessage)
    }
}
