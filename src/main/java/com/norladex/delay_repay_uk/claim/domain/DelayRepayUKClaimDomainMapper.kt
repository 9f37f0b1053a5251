/*
 * Turns a claim DTO into the domain model in one pass, copying reference, stations, carrier,
 * delay, claimed and refund prices and notes field by field, and grouping them into journey, delay
 * and compensation parts. Only two kinds of value are converted rather than copied: journey times
 * go through formatAsShortTime, and payment options are translated from strings into enum values.
 */
package com.norladex.delay_repay_uk.claim.domain

import com.norladex.delay_repay_uk.claim.data.dto.DelayRepayUKClaimDTO
import javax.inject.Inject

class DelayRepayUKClaimDomainMapper @Inject constructor() {
    fun map(delayRepayUKClaimDTO: DelayRepayUKClaimDTO): DelayRepayUKClaimDomain {
        // Outbound and return times are formatted separately for start and end, four calls in all,
        // while price and currency pairs are copied without conversion.
        return DelayRepayUKClaimDomain(
            journeyInfo = DelayRepayUKClaimJourneyInfoDomain(
                reference = delayRepayUKClaimDTO.reference,
                outboundTimes = DelayRepayUKClaimTimeDomain(
                    start = delayRepayUKClaimDTO.outboundStartTime.formatAsShortTime(),
                    end = delayRepayUKClaimDTO.outboundEndTime.formatAsShortTime()
                ),
                returnTimes = DelayRepayUKClaimTimeDomain(
                    start = delayRepayUKClaimDTO.returnStartTime.formatAsShortTime(),
                    end = delayRepayUKClaimDTO.returnEndTime.formatAsShortTime()
                ),
                origin = DelayRepayUKClaimStationDomain(
                    name = delayRepayUKClaimDTO.origin.name,
                    code = delayRepayUKClaimDTO.origin.code
                ),
                destination = DelayRepayUKClaimStationDomain(
                    name = delayRepayUKClaimDTO.destination.name,
                    code = delayRepayUKClaimDTO.destination.code
                ),
                carrier = DelayRepayUKClaimCarrierDomain(
                    code = delayRepayUKClaimDTO.carrier.code,
                    name = delayRepayUKClaimDTO.carrier.name
                ),
                note = delayRepayUKClaimDTO.note
            ),
            delayInfo = DelayRepayUKClaimDelayInfoDomain(
                minutes = delayRepayUKClaimDTO.delay.minutes,
                reason = delayRepayUKClaimDTO.delay.reason
            ),
            compensationInfo = DelayRepayUKClaimCompensationInfoDomain(
                claimed = DelayRepayUKClaimPriceInfoDomain(
                    price = delayRepayUKClaimDTO.claimed.price,
                    currency = delayRepayUKClaimDTO.claimed.currency
                ),
                refundAmount = DelayRepayUKClaimPriceInfoDomain(
                    price = delayRepayUKClaimDTO.refundAmount.price,
                    currency = delayRepayUKClaimDTO.refundAmount.currency
                ),
                paymentOptions = delayRepayUKClaimDTO.paymentOptions.mapNotNull {
                    // Matching is exact and case-sensitive, and unknown codes are dropped while
                    // order and duplicates are kept. For example, ["bacs", "voucher",
                    // "paymentCard"] maps to [BANK_TRANSFER, CARD], and a list of only unknown
                    // codes leaves no payment options.
                    when (it) {
                        "paymentCard" -> DelayRepayUKClaimPaymentMethods.CARD
                        "bacs" -> DelayRepayUKClaimPaymentMethods.BANK_TRANSFER
                        else -> null
                    }
                }.toList(),
                bankNote = delayRepayUKClaimDTO.bankNote
            )
        )
    }
}
