/*
 * Builds a map of ad-targeting key values from a live tracker journey and hands it to each smart
 * content row that is currently laid out. bind launches one coroutine in the supplied scope.
 * Inside it, an async block on the default dispatcher merges static key values from the provider
 * with values derived from the legs, travel service responses, delay repay data and travel
 * classes. The outer coroutine then walks the models and, for every SmartContent entry, awaits
 * that single deferred map and binds it to the matching view holder's presenter.
 */
package com.norladex.live_tracker.smart_content

import com.norladex.abtesting.LiveTrackerSupportedCarriers
import com.norladex.ads.google_ad.putNonBlankValue
import com.norladex.ads.google_ad.putNonEmptyList
import com.norladex.live_tracker.LiveTrackerModel
import com.norladex.live_tracker.legs.LiveTrackerLegsView
import com.norladex.live_tracker.legs.adapter.LiveTrackerSmartContentViewHolder
import com.norladex.live_tracker.mapper.GoogleAdvertLiveTrackerKeyValuePairsMapper
import com.norladex.live_tracker_contract.DelayRepayIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_service_information.api.TravelServiceInformationDomain
import com.norladex.types.Enums
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class LiveTrackerSmartContentPresenter(
    private val targetingKeValuesMapper: GoogleAdvertLiveTrackerKeyValuePairsMapper,
    private val interactions: LiveTrackerSmartContentContract.Interactions,
    private val scope: CoroutineScope,
    private val dispatcherProvider: IDispatcherProvider
) : LiveTrackerSmartContentContract.Presenter {

    override fun bind(
        models: List<LiveTrackerModel>,
        legs: List<LiveTrackerLegIntentObject>,
        tsiResponses: LinkedHashMap<Int, TravelServiceInformationDomain>,
        delayRepay: DelayRepayIntentObject?,
        journeyTravelClasses: List<String>?,
    ) {
        // Nothing is returned to the caller, and the work runs only as long as the given scope is
        // active.
        scope.launch {
            // The map is computed once, and every later await in the loop below receives the same
            // result.
            val deferredTargetingKeyValues = async(dispatcherProvider.default()) {
                val instantFormatter = targetingKeValuesMapper.instantFormatter
                val sanitiseKeyValue = targetingKeValuesMapper.defaultSanitiseKeyValue

                // Dynamic entries are put after the static ones, so a dynamic key equal to a
                // provider key replaces the provider's value.
                buildMap {
                    //Pass Static keyvalues

                    putAll(targetingKeValuesMapper.featureIndependentTargetingKeyValuesProvider.provide())

                    //Pass Dynamic key values
                    val destinationStationName = legs.lastOrNull()?.arrivalStationInfo?.stationName
                        ?.let { sanitiseKeyValue.sanitise(it) }

                    putNonBlankValue(
                        key = "DestStatName",
                        value = destinationStationName
                    )

                    // Origin comes from the first leg and destination from the last leg, so a
                    // single-leg journey takes both from that leg. Empty legs leave both values
                    // null.
                    val originStationName = legs.firstOrNull()?.departureStationInfo?.stationName
                        ?.let { sanitiseKeyValue.sanitise(it) }

                    putNonBlankValue(
                        key = "OrigStatName",
                        value = originStationName
                    )

                    // The first leg's departure time feeds both the day-of-week and the hour
                    // values.
                    val journeyDepartureTime = legs.firstOrNull()?.departureStationInfo?.time
                    val departDay = journeyDepartureTime
                        ?.let { instantFormatter.formatDayName(it) }

                    putNonBlankValue(
                        key = "OutboundDayWeek",
                        value = departDay
                    )

                    val departHour = journeyDepartureTime
                        ?.let { instantFormatter.formatHour(it) }

                    putNonBlankValue(
                        key = "OutboundHour",
                        value = departHour
                    )

                    // Foot is reported as Walk, so both modes give "walk". There is one entry per
                    // leg, and duplicates are kept: two legs of the same mode add two equal
                    // strings.
                    val transportModes = legs.map {
                        when (it.transportMode) {
                            Enums.TransportMode.Foot -> Enums.TransportMode.Walk
                            else -> it.transportMode
                        }.name.lowercase()
                    }

                    putNonEmptyList(
                        key = "TransportMode",
                        list = transportModes
                    )

                    // The mapper can return null, and in that case null is passed instead of a
                    // string.
                    val duration = targetingKeValuesMapper.durationToMinutesMapper.toMinutes(
                        legs = legs,
                        tsi = tsiResponses
                    )

                    putNonBlankValue(
                        key = "JourneyDuration",
                        value = duration?.toString()
                    )

                    // Legs with no carrier or no carrier code are dropped. Codes go through the
                    // carrier-specific sanitiser, not the default one used for station names.
                    val carriers = legs.mapNotNull { leg ->
                        leg.carrier?.code?.let { targetingKeValuesMapper.sanitiseCarrierKeyValue.sanitise(it) }
                    }

                    putNonEmptyList(
                        key = "Carrier",
                        list = carriers
                    )

                    // Disruption
                    val disruptedKeyValue = tsiResponses.values
                        .map { it.journeyDisruptions }
                        .flatten()
                        .isNotEmpty()
                        .let { it.toString() }

                    // The value is "true" when at least one response has any journey disruption,
                    // otherwise "false", including when there are no responses.
                    putNonBlankValue(
                        key = "IsDisrupted",
                        value = disruptedKeyValue
                    )

                    //Delay repay
                    val isOnTime = targetingKeValuesMapper.isOnTimeRealtimeMapper.invoke(
                        legs = legs,
                        liveTrackerTSIs = tsiResponses,
                    )?.toString()

                    // The mapper's result is nullable, so this value may be null.
                    putNonBlankValue(
                        key = "isOnTime",
                        value = isOnTime
                    )

                    // Both sides are always evaluated
                    val nextBestActionVisible =
                        ((delayRepay != null) or targetingKeValuesMapper.connectionTrainBannerModelMapper.map(
                            legs = legs,
                            liveTrackerTSIs = tsiResponses
                        ).isVisible)

                    // The value is "true" when delay repay data was given or the connection train
                    // banner is visible.
                    putNonBlankValue(
                        key = "HasNBA",
                        value = nextBestActionVisible.toString()
                    )

                    // The value is "true" if any stop in any response has a real-time arrival or
                    // departure time. For example, a single stop with only a departure time gives
                    // "true".
                    val realTimeAvailable = tsiResponses.values
                        .map { it.stops }
                        .flatten()
                        .map { tsiStop ->
                            listOf(
                                tsiStop.realTime.arrival?.time,
                                tsiStop.realTime.departure?.time
                            )
                        }
                        .flatten()
                        .any { it != null }.toString()
                    putNonBlankValue(
                        key = "RealTimeAvail",
                        value = realTimeAvailable
                    )
                    // Support is checked against the raw carrier codes, not the sanitised ones
                    // sent under "Carrier".
                    val carrierRealTimeAvailable = legs
                        .mapNotNull { it.carrier?.code }
                        .any { LiveTrackerSupportedCarriers.isSupported(it) }
                        .toString()
                    putNonBlankValue(
                        key = "CarrierRealTime",
                        value = carrierRealTimeAvailable
                    )


                    //Travel classes
                    if (journeyTravelClasses != null)
                        // The key is added only when travel classes were supplied.
                        putNonEmptyList(
                            key = "TravelClass",
                            list = journeyTravelClasses
                        )
                }
            }
            // The model index is used directly as the adapter position, so models must line up
            // with the adapter's items. If there is no SmartContent model, the map is built but
            // never awaited.
            models.forEachIndexed { index, item ->
                if (item is LiveTrackerModel.SmartContent) {
                    val keyValues = deferredTargetingKeyValues.await()
                    // This cast throws if interactions is not a LiveTrackerLegsView. Rows not
                    // currently laid out return null here and get no key values.
                    val viewHolder = (interactions as LiveTrackerLegsView).recyclerView.findViewHolderForAdapterPosition(index)
                    (viewHolder as? LiveTrackerSmartContentViewHolder)?.let { smartContentViewHolder ->
                        smartContentViewHolder.presenter.bind(keyValues)
                    }
                }
            }
        }
    }
}
