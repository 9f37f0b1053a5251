/*
 * Turns a fetched claim DTO into the domain model, grouping its values into journey, delay and
 * compensation parts. All four times go through formatAsShortTime. Stations and the carrier copy
 * their name and code. The list of offer ids goes to the injected offer mapper, which drops ids it
 * does not recognise. The date, duration, delay minutes and price amounts stay strings and are not
 * parsed here.
 */
package com.norladex.delay_repay_uk.claim.data

import com.norladex.delay_repay_uk.claim.data.dto.DelayRepayUKClaimDTO
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimCarrierDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimCompensationInfoDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimDelayInfoDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimJourneyInfoDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimPriceInfoDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimStationDomain
import com.norladex.delay_repay_uk.claim.domain.DelayRepayUKClaimTimeDomain
import javax.inject.Inject

class DelayRepayUKClaimDomainMapper @Inject constructor(
    private val compensationOfferMapper: DelayRepayUKClaimCompensationOfferDomainMapper
) {
    /**
     * Nothing is caught here, so any exception from the DTO's read accessors or from
     * formatAsShortTime passes up through the repository to its caller.
     */
    fun toDomain(delayRepayUKClaimDTO: DelayRepayUKClaimDTO): DelayRepayUKClaimDomain {
        val journeyDate = delayRepayUKClaimDTO.readExpectedDepartureDateString()

        // The scheduled departure comes from readExpectedDeparture, but the scheduled arrival
        // comes from readArrival. Each time is formatted on its own.
        val departureTime = DelayRepayUKClaimTimeDomain(
            scheduled = delayRepayUKClaimDTO.readExpectedDeparture().formatAsShortTime(),
            actual = delayRepayUKClaimDTO.readActualDeparture().formatAsShortTime()
        )
        val arrivalTime = DelayRepayUKClaimTimeDomain(
            scheduled = delayRepayUKClaimDTO.readArrival().formatAsShortTime(),
            actual = delayRepayUKClaimDTO.readActualArrival().formatAsShortTime()
        )
        // readOrigin, readDestination and readCarrier are each called once per field. The
        // station's code becomes crs.
        val origin = DelayRepayUKClaimStationDomain(
            name = delayRepayUKClaimDTO.readOrigin().name,
            crs = delayRepayUKClaimDTO.readOrigin().code
        )
        val destination = DelayRepayUKClaimStationDomain(
            name = delayRepayUKClaimDTO.readDestination().name,
            crs = delayRepayUKClaimDTO.readDestination().code
        )
        val carrier = DelayRepayUKClaimCarrierDomain(
            code = delayRepayUKClaimDTO.readCarrier().code,
            name = delayRepayUKClaimDTO.readCarrier().name
        )
        val journeyInfo = DelayRepayUKClaimJourneyInfoDomain(
            journeyDate = journeyDate,
            departureTime = departureTime,
            arrivalTime = arrivalTime,
            origin = origin,
            destination = destination,
            carrier = carrier,
            duration = delayRepayUKClaimDTO.readDurationString()
        )
        // delayAmountInMinutes is kept as a string in minutesString, and the summary becomes the
        // description.
        val delayInfo = DelayRepayUKClaimDelayInfoDomain(
            minutesString =  delayRepayUKClaimDTO.readDelayTime().delayAmountInMinutes,
            description = delayRepayUKClaimDTO.readDelayTime().summary
        )
        // The original price and the compensation estimate copy amount and currency the same way,
        // with no conversion. The claim status is passed through unchanged.
        val compensationInfo = DelayRepayUKClaimCompensationInfoDomain(
            originalPrice = DelayRepayUKClaimPriceInfoDomain(
                amountStringInMajorUnitsOfCurrency = delayRepayUKClaimDTO.readOriginalPrice().amount,
                currencyISOAlpha2 = delayRepayUKClaimDTO.readOriginalPrice().currency
            ),
            compensation = DelayRepayUKClaimPriceInfoDomain(
                amountStringInMajorUnitsOfCurrency = delayRepayUKClaimDTO.readCompensationEstimate().amount,
                currencyISOAlpha2 = delayRepayUKClaimDTO.readCompensationEstimate().currency
            ),
            compensationOffers =  compensationOfferMapper.mapToOffers(delayRepayUKClaimDTO.readCompensationOffers()),
            status = delayRepayUKClaimDTO.readStatus(),
        )
        return DelayRepayUKClaimDomain(journeyInfo, delayInfo, compensationInfo)
    }
}
