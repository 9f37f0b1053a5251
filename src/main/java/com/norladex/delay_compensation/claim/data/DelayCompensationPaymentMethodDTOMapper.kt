/*
 * Builds the claim request bodies for each payment method from domain values, nesting bank details
 * under bacsPayment and a saved card under savedCard. Both methods copy fields across with no
 * validation or formatting.
 */
package com.norladex.delay_compensation.claim.data

import com.norladex.delay_compensation.claim.data.dto.BacsDetailsRequestDTO
import com.norladex.delay_compensation.claim.data.dto.CardDetailsRequestDTO
import com.norladex.delay_compensation.claim.data.dto.DelayCompensationClaimByBacsRequestDTO
import com.norladex.delay_compensation.claim.data.dto.DelayCompensationClaimByCardRequestDTO
import com.norladex.delay_compensation.claim.domain.DelayCompensationBacsDomain
import com.norladex.delay_compensation.claim.domain.DelayCompensationCardDomain
import javax.inject.Inject

class DelayCompensationPaymentMethodDTOMapper @Inject constructor() {

    /**
     * The holder name, sort code and account number pass through as given, so the JSON carries
     * exactly the strings the domain object holds.
     */
    fun toBacsRequest(bacsDomain: DelayCompensationBacsDomain): DelayCompensationClaimByBacsRequestDTO {
        return DelayCompensationClaimByBacsRequestDTO(
            bacsPayment = BacsDetailsRequestDTO(
                holderName = bacsDomain.holderNameValue,
                sortCode = bacsDomain.sortCodeValue,
                accountNumber = bacsDomain.accountNumberValue
            )
        )
    }

    /**
     * Sends only the card id, matching the savedCard wrapper; no other card data goes into the
     * body.
     */
    fun toCardRequest(cardDomain: DelayCompensationCardDomain): DelayCompensationClaimByCardRequestDTO {
        return DelayCompensationClaimByCardRequestDTO(
            savedCard = CardDetailsRequestDTO(
                cardId = cardDomain.cardIdValue
            )
        )
    }
}
