/*
 * Decides whether to show an auto-detected train and, if so, what to show. The init method checks
 * both location permissions and asks FindMyTrain for a predicted train. It then uses the first
 * predicted train for two things: a live tracker intent stored in liveTrackerIntent, and an
 * AutodetectState published through uiState. When a permission is missing or no result comes back,
 * it emits a Dismiss effect instead. One-shot actions reach the UI as AutodetectEffect values on
 * effectsFlow. onLiveInfoClicked only has something to send once init has stored an intent.
 */
package com.norladex.autodetect_find_my_train.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.autodetect_find_my_train.R
import com.norladex.autodetect_find_my_train.ui.mapper.AutodetectLiveTrackerIntentObjectMapper
import com.norladex.autodetect_find_my_train.ui.mapper.AutodetectStateMapper
import com.norladex.autodetect_find_my_train.ui.model.DestinationModel
import com.norladex.autodetect_find_my_train.ui.model.NextStopModel
import com.norladex.autodetect_find_my_train.ui.model.TrainModel
import com.norladex.find_my_train.FindMyTrain
import com.norladex.find_my_train.FindMyTrainDomain
import com.norladex.live_tracker_contract.LiveTrackerCarrierIntentObject
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.live_tracker_contract.LiveTrackerStopInfoIntentObject
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import com.norladex.types.Enums
import com.zenbevik.signalbox.detect.Strategy
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.minutes

/**
 * Holds the permission use cases, the train finder and two mappers. The mappers are used as
 * receivers, so their members (strings, formatters, sub-mappers) are reached inside apply and run
 * blocks.
 */
class AutodetectViewModel internal constructor(
    private val getLocationPermissionGranted: GetLocationPermissionGrantedUseCase,
    private val getCoarseLocationPermissionGranted: GetCoarseLocationPermissionGrantedUseCase,
    private val findMyTrain: FindMyTrain,
    private val stateMapper: AutodetectStateMapper,
    private val liveTrackerIntentObjectMapper: AutodetectLiveTrackerIntentObjectMapper
) : ViewModel() {
    /**
     * Starts as null and stays null on every dismiss path. It gets a value only after a train has
     * been found and mapped.
     */
    private val mutableUiState = MutableStateFlow<AutodetectState?>(null)
    val uiState: StateFlow<AutodetectState?> = mutableUiState.asStateFlow()

    /**
     * Has no replay and no extra buffer, so an effect emitted while nothing is collecting is
     * dropped rather than kept for a later collector.
     */
    private val effects = MutableSharedFlow<AutodetectEffect>()
    val effectsFlow: SharedFlow<AutodetectEffect> = effects

    /**
     * Public and mutable, and written only by init. It stays null until a train result arrives.
     */
    var liveTrackerIntent: LiveTrackerIntentObject? = null

    fun onDismissClicked() {
        // The emit runs inside viewModelScope because emit is a suspending call and the click
        // handler is not.
        viewModelScope.launch { effects.emit(AutodetectEffect.Dismiss) }
    }

    fun onLiveInfoClicked() {
        viewModelScope.launch {
            // Before init has found a train, the intent is null and the click does nothing.
            val liveIntent = liveTrackerIntent ?: return@launch
            effects.emit(AutodetectEffect.LaunchLiveTracker(liveIntent))
        }
    }

    fun init() {
        viewModelScope.launch {
            // Both the general location permission and the coarse location permission must be
            // granted; if either one is missing, the screen is dismissed.
            if (getLocationPermissionGranted.isLocationPermissionGranted().not() ||
                getCoarseLocationPermissionGranted.isGranted().not()
            ) {
                effects.emit(AutodetectEffect.Dismiss)
                return@launch
            }

            // Uses the Fast strategy and accepts a result cached for up to one minute, tagged with
            // the feature name "findmytrainauto".
            val result = findMyTrain.find(
                strategy = Strategy.Fast,
                cacheTimeout = 1.minutes,
                feature = "findmytrainauto",
            )
            if (result != null) {
                // The when has a single branch, Predicted, and takes its list of trains.
                val trains = when (result) {
                    is FindMyTrainDomain.Predicted -> result.trains
                }
                // Only the first prediction is used, and first() needs the list to be non-empty.
                val train = trains.first()
                // apply makes the mapper's instantProvider and transportIdMapper available inside
                // the block.
                liveTrackerIntentObjectMapper.apply {
                    // Builds a one-leg journey at index 0 from scheduled times only, not actual
                    // times. The operator's urn becomes the carrier code, and the transport id is
                    // resolved from the operator name with the train mode.
                    liveTrackerIntent = LiveTrackerIntentObject(
                        legs = listOf(
                            LiveTrackerLegIntentObject(
                                legId = null,
                                index = 0,
                                departureStationInfo = LiveTrackerStopInfoIntentObject(
                                    time = instantProvider.fromKotlinInstant(train.origin.departure.scheduledDeparture),
                                    stationName = train.origin.station.name,
                                    stationUrn = train.origin.station.identifiers.urn
                                ),
                                arrivalStationInfo = LiveTrackerStopInfoIntentObject(
                                    time = instantProvider.fromKotlinInstant(train.destination.arrival.scheduledArrival),
                                    stationName = train.destination.station.name,
                                    stationUrn = train.destination.station.identifiers.urn
                                ),
                                carrier = LiveTrackerCarrierIntentObject(
                                    code = train.operator.identifiers.urn,
                                    name = train.operator.name
                                ),
                                brandingCode = null,
                                transportMode = Enums.TransportMode.Train,
                                transportId = transportIdMapper.resolveTransportId(
                                    null,
                                    train.operator.name,
                                    null,
                                    null,
                                    false,
                                    Enums.TransportMode.Train
                                ),
                                timetableId = train.identifiers.uid,
                                discountCardTypes = null,
                                paymentMethodKeys = emptyList(),
                                transportDesignation = null,
                                bikeReservation = null
                            )
                        )
                    )
                }

                // apply and run scope the mappers' strings, instantFormatter and
                // instant into the model building.
                stateMapper.apply {
                    // The model joins two parts: the next-stop line and the "trip to" destination
                    // line.
                    val trainsModel = TrainModel(
                        nextStop = trainMapper.nextStopMapper.run {
                            // This arrival is captured for the fallback branch, which is used when
                            // there is no intermediate stop.
                            val arrival = train.destination.arrival

                            // Falls back to the destination when no intermediate stop is known
                            train.stops.firstOrNull()?.let { stop ->
                                NextStopModel(
                                    strings.getFormattedString(
                                        R.string.autodetect_next_stop,
                                        stop.station.name,
                                    ),
                                    stop.status,
                                    instantFormatter.formatTime(
                                        instant.fromKotlinInstant(
                                            stop.arrival.let { it.actualArrival ?: it.scheduledArrival }
                                        )
                                    )
                                )
                            } ?: NextStopModel(
                                strings.getFormattedString(
                                    R.string.autodetect_next_stop,
                                    train.destination.station.name
                                ),
                                train.destination.status,
                                instantFormatter.formatTime(
                                    instant.fromKotlinInstant(
                                        arrival.let { it.actualArrival ?: it.scheduledArrival }
                                    )
                                )
                            )
                        },
                        destination = DestinationModel(
                            trainMapper.destinationMapper.strings.getFormattedString(
                                R.string.autodetect_trip_to,
                                train.destination.station.name
                            )
                        )
                    )

                    // The new state replaces the previous value whole; nothing is carried over
                    // from the old state.
                    mutableUiState.update {
                        AutodetectState(
                            trainModel = trainsModel
                        )
                    }
                }
            } else {
                // A null result from find is handled like a missing permission: Dismiss is
                // emitted, and neither uiState nor liveTrackerIntent is set.
                effects.emit(AutodetectEffect.Dismiss)
            }
        }
    }
}
