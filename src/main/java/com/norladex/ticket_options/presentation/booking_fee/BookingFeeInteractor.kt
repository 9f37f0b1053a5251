/*
 * Decides through Rx Singles whether a selected journey carries a booking fee. It maps the journey
 * to a request entity, fetches the fee from BookingFeeRepository and reads the response with
 * FeeCalculator. checkBookingFee first runs a validator chain fed with the outbound fee stored in
 * OutboundBookingFeeRepository, and fetches only when that passes. The fetched result of an
 * outbound journey is then saved there, so an outbound check feeds the validation of later calls.
 * hasBookingFee fetches without validating or saving.
 */
package com.norladex.ticket_options.presentation.booking_fee

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.presentation.booking_fee.domain.BookingJourneyData
import com.norladex.ticket_options.presentation.booking_fee.mapper.BookingFeeRequestEntityMapper
import com.norladex.ticket_options.presentation.booking_fee.mapper.BookingJourneyDataMapper
import com.norladex.ticket_options.presentation.booking_fee.mapper.OutboundBookingFeeMapper
import com.norladex.ticket_options.presentation.booking_fee.mapper.ValidatorMapper
import com.norladex.ticket_options.presentation.booking_fee.provider.ValidatorProvider
import com.norladex.ticket_options.presentation.booking_fee.repository.BookingFeeRepository
import com.norladex.ticket_options.presentation.booking_fee.repository.OutboundBookingFeeRepository
import com.norladex.ticket_options.presentation.booking_fee.utils.FeeCalculator
import javax.inject.Inject
import rx.Single

@StabilityInferred(parameters = 0)
class BookingFeeInteractor @Inject constructor(
    private val bookingFeeRepository: BookingFeeRepository,
    private val outboundFeeRepository: OutboundBookingFeeRepository,
    private val feeCalculator: FeeCalculator,
    private val requestEntityMapper: BookingFeeRequestEntityMapper,
    private val outboundBookingFeeMapper: OutboundBookingFeeMapper,
    private val validatorMapper: ValidatorMapper,
    private val bookingJourneyDataMapper: BookingJourneyDataMapper,
    validatorProvider: ValidatorProvider
) {
    /**
     * The chain is built once per instance, so every validate call reuses it.
     */
    private val validator = validatorProvider.chainValidators()

    private fun validate(data: BookingJourneyData): Boolean {
        // The outbound fee is read from the repository on each call rather than cached in this
        // class.
        val fee = outboundFeeRepository.getOutboundBookingFee()
        val validatorData = validatorMapper.createValidatorData(data, fee)
        return validator.validate(validatorData)
    }

    /**
     * Emits the negation of hasFreeBookingFee, so a response the calculator reports as free yields
     * false, while fetch errors pass through the map.
     */
    fun hasBookingFee(journeyDomain: SelectedJourneysDomain): Single<Boolean> =
        bookingJourneyDataMapper.fromSelectedJourneys(journeyDomain)
            .let { bookingJourneyData ->
                requestEntityMapper.mapToRequestEntity(bookingJourneyData)
            }
            .let { requestEntity ->
                bookingFeeRepository.fetchBookingFee(requestEntity)
            }
            .map { responseEntity ->
                !feeCalculator.hasFreeBookingFee(responseEntity)
            }

    private fun isOutbound(data: BookingJourneyData): Boolean = data.inbound == null

    /**
     * validate runs synchronously when this method is called, not on subscription. A failed
     * validation returns false without fetching or saving anything.
     */
    fun checkBookingFee(bookingJourneyData: BookingJourneyData): Single<Boolean> {
        return when (validate(bookingJourneyData)) {
            true -> loadData(bookingJourneyData, isOutbound(bookingJourneyData))
            false -> Single.just(false)
        }
    }

    private fun loadData(data: BookingJourneyData, isOutbound: Boolean): Single<Boolean> =
        requestEntityMapper.mapToRequestEntity(data)
            .let { requestEntity ->
                bookingFeeRepository.fetchBookingFee(requestEntity)
                    .map { responseEntity ->
                        feeCalculator.hasFreeBookingFee(responseEntity)
                    }
                    .doOnSuccess {
                        // This runs only on success, before subscribers receive the value, and
                        // stores the hasFreeBookingFee result under the request's searchId. A
                        // failed fetch stores nothing.
                        saveBookingFee(isOutbound, requestEntity.journey.searchId, it)
                    }
            }

    // Only outbound results are stored
    private fun saveBookingFee(isOutbound: Boolean, searchId: String, hasBookingFee: Boolean) {
        if (isOutbound) {
            outboundFeeRepository.saveOutboundBookingFee(
                outboundBookingFeeMapper.createOutboundBookingFee(searchId, hasBookingFee))
        }
    }
}
