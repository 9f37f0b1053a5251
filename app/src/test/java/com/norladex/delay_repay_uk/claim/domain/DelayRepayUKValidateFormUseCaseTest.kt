/*
 * Covers payment validation on the UK delay repay form: a missing method, an expired card, a card
 * type outside the accepted list, and valid card and bank choices. Per these tests, expiry is
 * reported before the card type is checked, and a bank transfer passes even with an empty accepted
 * list.
 */
package com.norladex.delay_repay_uk.claim.domain

import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimAcceptedPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails.BankFormDetails
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails.CardFormDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DelayRepayUKValidateFormUseCaseTest {

    private val useCase = DelayRepayUKValidateFormUseCase()
    /**
     * Cards are matched against accepted ones by their type string, visaDebit here.
     */
    private val visa = DelayRepayUKClaimAcceptedPaymentMethod.Card(type = "visaDebit", name = "Visa")
    private val accepted = listOf(DelayRepayUKClaimAcceptedPaymentMethod.BankTransfer, visa)

    @Test
    fun `no payment method is reported as missing`() {
        assertEquals(DelayRepayUKFormErrorMessageDomain.PAYMENT_MISSING, useCase.validatePaymentMethod(null, accepted))
    }

    @Test
    fun `an expired card is reported as expired even when its type is not accepted`() {
        val card = CardFormDetails(id = "1", type = "amex", isExpired = true)
        // amex is not accepted either, yet the expected error is expiry, so expiry wins over the
        // type check.
        assertEquals(DelayRepayUKFormErrorMessageDomain.PAYMENT_EXPIRED, useCase.validatePaymentMethod(card, accepted))
    }

    @Test
    fun `a card type outside the accepted cards is rejected, and so is any card when none is accepted`() {
        val amex = CardFormDetails(id = "1", type = "amex", isExpired = false)
        assertEquals(DelayRepayUKFormErrorMessageDomain.INVALID_CARD_PAYMENT_SELECTED, useCase.validatePaymentMethod(amex, accepted))
        // isExpired keeps its default here; with only a bank transfer accepted, even the visaDebit
        // card is rejected.
        val visaCard = CardFormDetails(id = "2", type = "visaDebit")
        assertEquals(
            DelayRepayUKFormErrorMessageDomain.INVALID_CARD_PAYMENT_SELECTED,
            useCase.validatePaymentMethod(visaCard, listOf(DelayRepayUKClaimAcceptedPaymentMethod.BankTransfer)),
        )
    }

    @Test
    fun `an accepted card that has not expired and a bank transfer both pass`() {
        // A null isExpired is treated as not expired.
        assertNull(useCase.validatePaymentMethod(CardFormDetails(id = "2", type = "visaDebit", isExpired = null), accepted))
        // Bank details pass with nothing accepted, so in this case the accepted list is not
        // consulted for a bank transfer.
        assertNull(useCase.validatePaymentMethod(BankFormDetails(), emptyList()))
    }
}
