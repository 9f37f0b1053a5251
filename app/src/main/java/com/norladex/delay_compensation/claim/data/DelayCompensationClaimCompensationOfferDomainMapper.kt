/*
 * Turns the payment method ids offered by the API into domain offers, keeping input order. Card
 * ids become Card values carrying that same id plus a brand label, the bank transfer id becomes
 * BankTransfer, and any other id is dropped.
 */
package com.norladex.delay_compensation.claim.data

import com.norladex.delay_compensation.claim.data.DelayCompensationPaymentMethodsAPIConstants.AMEX
import com.norladex.delay_compensation.claim.data.DelayCompensationPaymentMethodsAPIConstants.BANK_TRANSFER
import com.norladex.delay_compensation.claim.data.DelayCompensationPaymentMethodsAPIConstants.MAESTRO
import com.norladex.delay_compensation.claim.data.DelayCompensationPaymentMethodsAPIConstants.MASTERCARD
import com.norladex.delay_compensation.claim.data.DelayCompensationPaymentMethodsAPIConstants.MASTERCARD_CREDIT
import com.norladex.delay_compensation.claim.data.DelayCompensationPaymentMethodsAPIConstants.MASTERCARD_DEBIT
import com.norladex.delay_compensation.claim.data.DelayCompensationPaymentMethodsAPIConstants.VISA
import com.norladex.delay_compensation.claim.data.DelayCompensationPaymentMethodsAPIConstants.VISA_CREDIT
import com.norladex.delay_compensation.claim.data.DelayCompensationPaymentMethodsAPIConstants.VISA_DEBIT
import com.norladex.delay_compensation.claim.domain.DelayCompensationClaimCompensationOfferDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationClaimCompensationOfferDomain.BankTransfer
import com.norladex.delay_compensation.claim.domain.DelayCompensationClaimCompensationOfferDomain.Card
import javax.inject.Inject

class DelayCompensationClaimCompensationOfferDomainMapper @Inject constructor() {

    fun mapToOffers(claimDTO: List<String>): List<DelayCompensationClaimCompensationOfferDomain> {
        // mapNotNull discards each id for which the when yields null, so an empty or all-unknown
        // list gives an empty result and a repeated id gives a repeated offer; e.g.
        // [VISA_DEBIT.id, an unknown id, BANK_TRANSFER.id] gives [Card(VISA_DEBIT.id, "Visa"),
        // BankTransfer].
        return claimDTO.mapNotNull { method ->
            when {
                // Ids match by exact string equality, first branch wins; the card keeps the raw
                // id, so credit, debit and plain Visa stay distinct while sharing one label.
                method == VISA_CREDIT.id -> Card(VISA_CREDIT.id, "Visa")
                method == VISA_DEBIT.id -> Card(VISA_DEBIT.id, "Visa")
                method == VISA.id -> Card(VISA.id, "Visa")

                method == MASTERCARD_CREDIT.id -> Card(MASTERCARD_CREDIT.id, "MasterCard")
                method == MASTERCARD_DEBIT.id -> Card(MASTERCARD_DEBIT.id, "MasterCard")
                method == MASTERCARD.id -> Card(MASTERCARD.id, "MasterCard")
                // Maestro gets the MasterCard label here rather than a label of its own.
                method == MAESTRO.id -> Card(MAESTRO.id, "MasterCard")

                method == AMEX.id -> Card(AMEX.id, "American Express")
                method == BANK_TRANSFER.id -> BankTransfer
                else -> null
            }
        }
    }
}
