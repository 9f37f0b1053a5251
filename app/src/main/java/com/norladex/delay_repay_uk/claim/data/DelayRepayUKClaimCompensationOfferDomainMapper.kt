/*
 * Converts the offer id strings from a claim into domain payout offers, keeping their input order.
 * Each id that matches a card constant becomes a Card with that same id and a brand display name.
 * The BACS id becomes the BankTransfer object. Any other id is dropped.
 */
package com.norladex.delay_repay_uk.claim.data

import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimCompensationOfferDomain
import javax.inject.Inject

class DelayRepayUKClaimCompensationOfferDomainMapper @Inject constructor() {
    /**
     * The when has no else branch, so an unmatched id adds nothing, and matching is exact and
     * case-sensitive. For example, ["VisaDebit", "visa", "BACS"] gives [Card("VisaDebit", "Visa"),
     * BankTransfer]. An empty list gives an empty list, and a repeated id gives repeated offers.
     */
    fun mapToOffers(claimDTO: List<String>): List<DelayRepayUKClaimCompensationOfferDomain> {
        return buildList {
            // Each branch compares against a constant's id and reuses that constant for the Card
            // id, so the offer keeps the exact string the API sent.
            claimDTO.forEach { offerId -> when (offerId) {

                //Visa
                DelayRepayUKPaymentMethodsAPIConstants.VISA_CREDIT.id ->
                    add(DelayRepayUKClaimCompensationOfferDomain.Card(
                        id = DelayRepayUKPaymentMethodsAPIConstants.VISA_CREDIT.id,
                        name = "Visa"
                    ))

                // The credit, debit and plain Visa ids all map to the same display name, "Visa".
                // Only the id tells them apart.
                DelayRepayUKPaymentMethodsAPIConstants.VISA_DEBIT.id ->
                    add(DelayRepayUKClaimCompensationOfferDomain.Card(
                        id = DelayRepayUKPaymentMethodsAPIConstants.VISA_DEBIT.id,
                        name = "Visa"
                    ))

                DelayRepayUKPaymentMethodsAPIConstants.VISA.id ->
                    add(DelayRepayUKClaimCompensationOfferDomain.Card(
                        id = DelayRepayUKPaymentMethodsAPIConstants.VISA.id,
                        name = "Visa"
                    ))

                //Master
                DelayRepayUKPaymentMethodsAPIConstants.MASTERCARD_CREDIT.id ->
                    add(DelayRepayUKClaimCompensationOfferDomain.Card(
                        id = DelayRepayUKPaymentMethodsAPIConstants.MASTERCARD_CREDIT.id,
                        name = "MasterCard"
                    ))

                DelayRepayUKPaymentMethodsAPIConstants.MASTERCARD_DEBIT.id ->
                    add(DelayRepayUKClaimCompensationOfferDomain.Card(
                        id = DelayRepayUKPaymentMethodsAPIConstants.MASTERCARD_DEBIT.id,
                        name = "MasterCard"
                    ))

                DelayRepayUKPaymentMethodsAPIConstants.MASTERCARD.id ->
                    add(DelayRepayUKClaimCompensationOfferDomain.Card(
                        id = DelayRepayUKPaymentMethodsAPIConstants.MASTERCARD.id,
                        name = "MasterCard"
                    ))

                // Maestro ids also get the display name "MasterCard".
                DelayRepayUKPaymentMethodsAPIConstants.MAESTRO.id ->
                    add(DelayRepayUKClaimCompensationOfferDomain.Card(
                        id = DelayRepayUKPaymentMethodsAPIConstants.MAESTRO.id,
                        name = "MasterCard"
                    ))

                //Amex
                DelayRepayUKPaymentMethodsAPIConstants.AMEX.id ->
                    add(DelayRepayUKClaimCompensationOfferDomain.Card(
                        id = DelayRepayUKPaymentMethodsAPIConstants.AMEX.id,
                        name = "American Express"
                    ))

                // BankTransfer is a single object with no id, so adding it twice gives two
                // references to the same object.
                DelayRepayUKPaymentMethodsAPIConstants.BANK_TRANSFER.id ->
                    add(DelayRepayUKClaimCompensationOfferDomain.BankTransfer)
            }}
        }
    }
}
