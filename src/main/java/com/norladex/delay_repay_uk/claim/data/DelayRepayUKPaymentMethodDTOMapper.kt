/*
 * Builds the request bodies for the two submit endpoints. For BACS, the holder name, sort code and
 * account number are wrapped in a BACS request. For a saved card, its card id is wrapped in a card
 * request. Values pass through without formatting or checks.
 */
package com.norladex.delay_repay_uk.claim.data

import com.norladex.delay_repay_uk.claim.data.dto.BacsDetailsRequestDTO
import com.norladex.delay_repay_uk.claim.data.dto.CardDetailsRequestDTO
import com.norladex.delay_repay_uk.claim.data.dto.DelayRepayUKClaimByBacsRequestDTO
import com.norladex.delay_repay_uk.claim.data.dto.DelayRepayUKClaimByCardRequestDTO
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKBacsDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKCardDomain
import javax.inject.Inject

class DelayRepayUKPaymentMethodDTOMapper @Inject constructor() {
    fun toBacsRequest(bacsDomain: DelayRepayUKBacsDomain): DelayRepayUKClaimByBacsRequestDTO {
       // BacsDetailsRequestDTO takes positional arguments, so the order holder name, sort code,
       // account number must match its constructor.
       return DelayRepayUKClaimByBacsRequestDTO(
            BacsDetailsRequestDTO(bacsDomain.holderNameValue,
                bacsDomain.sortCodeValue,
                bacsDomain.accountNumberValue)
        )
    }

    fun toCardRequest(cardDomain: DelayRepayUKCardDomain): DelayRepayUKClaimByCardRequestDTO {
       return DelayRepayUKClaimByCardRequestDTO(CardDetailsRequestDTO(cardDomain.cardIdValue))
    }
}
