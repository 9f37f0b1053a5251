/*
 * Builds fare labels from fare info, using per-fare-type passenger counts from the companion
 * helper. Outbound labels merge the outbound and return fares into either a single fare name or a
 * generic exchange-and-refund string. Fare type labels list each type with its count when the
 * types are mixed.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.booking_flow.common.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.util.normalizeCapitalization

import java.util.Locale

class PaymentTicketInfoLabelsMapper(internal val strings: IStringResource) {

    fun buildOutboundFareLabels(outboundFareInfo: AlternativeFareInfoDomain, returnFareInfo: AlternativeFareInfoDomain?): List<String> {
        val paxByFares = countPassengersByFareType(outboundFareInfo, returnFareInfo)
        // One distinct fare type across both legs gives its normalized name, and several give the
        // generic label. If every fare type is null, the map is empty and so is the result.
        return if (paxByFares.size == 1) listOf(paxByFares.keys.first().normalizeCapitalization(Locale.getDefault()))
        else if (paxByFares.size > 1) listOf(strings.getString(R.string.payment_info_view_exchange_and_refund))
        else listOf()
    }

    fun buildFareTypeLabels(fareInfo: AlternativeFareInfoDomain): List<String> {
        val paxByFares = countPassengersByFareType(fareInfo)
        return when {
            // Per-type labels appear only when there are several types and at least one covers
            // more than one passenger; for example, {A:2, B:1} yields two formatted labels, while
            // {A:1, B:1} falls through.
            paxByFares.size > 1 && paxByFares.any { it.value > 1 } -> paxByFares.map {
                strings.getFormattedString(
                    R.string.each_way_fare_type_label_format,
                    it.value,
                    it.key.normalizeCapitalization(Locale.getDefault())
                )
            }
            fareInfo.hasSecondaryFare() -> listOf(strings.getString(R.string.travel_together_ticket_selection_different_conditions))
            else -> listOf(fareInfo.fareDescription)
        }
    }

    companion object {
        fun countPassengersByFareType(vararg domains: AlternativeFareInfoDomain?): LinkedHashMap<String, Int> = domains.filterNotNull()
            .flatMap { it.fares }
            .fold(LinkedHashMap<String, Int>()) { acc, fareDomain ->
                acc.also { map ->
                    val key = fareDomain.type?.name ?: return@also
                    val sum = if (map.containsKey(key)) map.getValue(key) + fareDomain.passengerCount
                    else fareDomain.passengerCount
                    map[key] = sum
                }
            }
    }
}
