/*
 * Decides whether a booking fee applies to a journey selection. loadData pairs the journey data
 * with outbound state cached in shared preferences and runs it through a validator chain built
 * once at construction; if the chain rejects it, loadData returns false without a request.
 * Otherwise it builds a request from the outbound selection and any inbound one, and sends it with
 * the current user's managed group header. It then maps the invoice summaries to a Boolean, and
 * caches that result for outbound-only searches.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee

import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.domain.BookingFeeRequestEntity
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.domain.BookingJourneyData
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.domain.LineItemTypeEntity
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.domain.OutboundBookingFee
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.domain.SelectionEntity
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.mapper.BookingFeeRequestEntityMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.mapper.BookingJourneyDataMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.mapper.OutboundBookingFeeMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.mapper.ValidatorMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.provider.ValidatorProvider
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.repository.BookingFeeRepository
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.repository.OutboundBookingFeeRepository
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.utils.FeeCalculator
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.validator.ReturnTypeValidator
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.validator.ValidatorData
import com.norladex.types.Enums
import rx.Single

class BookingFeeInteractor(
    private val bookingFeeRepository: BookingFeeRepository,
    private val outboundFeeRepository: OutboundBookingFeeRepository,
    private val feeCalculator: FeeCalculator,
    private val requestEntityMapper: BookingFeeRequestEntityMapper,
    private val outboundBookingFeeMapper: OutboundBookingFeeMapper,
    private val validatorMapper: ValidatorMapper,
    bookingJourneyDataMapper: BookingJourneyDataMapper,
    validatorProvider: ValidatorProvider
) {

    // Chains the validators; validation starts at the return type validator.
    private val returnTypeValidator: ReturnTypeValidator =
        validatorProvider.returnTypeValidator.apply {
            // Each validator's next is assigned inside apply, giving the order return type, stored
            // data, rail journey, flixBus, EU journey; the provider's instances are modified, so
            // this chain stays fixed for the interactor's lifetime.
            next = validatorProvider.storedDataValidator.apply {
                next = validatorProvider.railJourneyValidator.apply {
                    next = validatorProvider.flixBusValidator.apply {
                        next = validatorProvider.euJourneyValidator
                    }
                }
            }
        }

    /**
     * Emits false when validation rejects the data, and otherwise the mapped request result;
     * request errors reach the subscriber unchanged.
     */
    fun loadData(extractBookingData: BookingJourneyData): Single<Boolean> {

        val inboundSearchId = extractBookingData.inboundSearchId

        // Outbound state stored by a previous search
        val preferences = outboundFeeRepository.sharedPreferences
        // When nothing is stored yet, the search id reads as null and the outbound flag defaults
        // to true.
        val cachedOutboundSearchData = OutboundBookingFee(
            preferences.getString("SEARCH_ID_KEY", null),
            preferences.getBoolean("OUTBOUND_HAS_BOOKING_FEE_KEY", true)
        )

        val bookingJourneyData = ValidatorData(extractBookingData, cachedOutboundSearchData)

        if (!returnTypeValidator.validate(bookingJourneyData)) {
            return Single.just(false)
        }

        // A missing inbound search id marks an outbound-only search, and only that kind of search
        // updates the cache after success.
        val isOutbound = inboundSearchId == null

        // Read into a local so the null check below smart-casts it, as with inboundSearchId above.
        val inboundAlternativeIdList = extractBookingData.inboundAlternativeIdList
        val requestEntity = BookingFeeRequestEntity(
            SelectionEntity(
                extractBookingData.outboundSearchId,
                BookingFeeRequestEntityMapper.toAlternativeEntities(extractBookingData.outboundAlternativeIdList)
            ),
            if (inboundSearchId != null && inboundAlternativeIdList != null) {
                // The inbound selection is sent only when both its search id and alternative list
                // are non-null; otherwise the request carries null in its place.
                SelectionEntity(inboundSearchId, BookingFeeRequestEntityMapper.toAlternativeEntities(inboundAlternativeIdList))
            } else {
                null
            }
        )

        // When there is no current user, managedGroup is null, and that null is still passed to
        // the header-name lookup.
        val managedGroup = bookingFeeRepository.userManager.currentUser?.managedGroup
        return bookingFeeRepository.bookingFeeRetrofitService.createProduct(
            request = requestEntity,
            managedGroup = Enums.ManagedGroup.getMangedGroupHeaderName(managedGroup)
        )
            // True when any booking fee line item does not exceed the calculator's amount
            .map {
                // For example, summaries whose only BOOKING_FEE item has an amount equal to
                // feeCalculator.zero give true, summaries with no BOOKING_FEE items give false,
                // and an empty invoiceSummaries list gives false.
                it.invoiceSummaries.any { invoiceSummaries ->
                    invoiceSummaries.lineItems.any { lineItem ->
                        lineItem.typeEntity == LineItemTypeEntity.BOOKING_FEE
                                && lineItem.amount.amount <= feeCalculator.zero
                    }
                }
            }
            // Only the outbound search state is stored
            .doOnSuccess { hasBookingFee ->
                val outboundSearchId = requestEntity.outwardSelection.searchId
                // doOnSuccess runs only on a successful response, so a failed request leaves the
                // cached outbound state as it was, and inbound searches never overwrite it.
                if (isOutbound) {
                    preferences.putString("SEARCH_ID_KEY", outboundSearchId)
                    preferences.putBoolean("OUTBOUND_HAS_BOOKING_FEE_KEY", hasBookingFee)
                    preferences.apply()
                }
            }
    }
}
