/*
 * Drives one advert slot's UI state through a StateFlow. init looks up the slot's ad domain off
 * the main thread and builds a GoogleAdvertModel with merged targeting key-values. It then moves
 * the state from Idle to Loading, or to Hidden when no ad domain matches. showAd turns Loading
 * into ShowAd with the model's height and stops the load-time measurement that init started, while
 * hide can force Hidden at any time. showAd should follow a successful init, otherwise the ShowAd
 * height falls back to 0.
 */
package com.norladex.ads.google_ad.advert_component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.ShouldAddMelsadexToAdRequestUseCase
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import com.norladex.ads.google_ad.keyvalues.providers.FeatureIndependentTargetingKeyValuesProvider
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.performance_tracking.IAdsPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AdvertComponentViewModel @Inject constructor(
    private val shouldAddMelsadexToAdRequest: ShouldAddMelsadexToAdRequestUseCase,
    private val loadTimesAnalyticsCreator: IAdsPerformanceTagAnalyticsCreator,
    private val getSmartAdDomainBySlotId: GetSmartAdDomainBySlotIdUseCase,
    private val advertAnalyticsCreator: AdvertAnalyticsCreator,
    private val featureIndependentTargetingKeyValuesProvider: FeatureIndependentTargetingKeyValuesProvider,
    private val dispatchers: IDispatcherProvider
) : ViewModel() {
    /**
     * Starts as Idle; only init, hide and showAd write to it, and observers read it through state.
     */
    private val mutableState = MutableStateFlow<AdvertState>(AdvertState.Idle)
    val state: StateFlow<AdvertState> = mutableState.asStateFlow()

    fun init(
        slotId: String,
        featureSpecificKeyValues: Map<String, List<String>>?
    ) {
        viewModelScope.launch {
            // The targeting lookup and slot search run on the IO dispatcher, and the result
            // returns to the launching coroutine's context before any state is changed.
            val advertModel = withContext(dispatchers.io()) {
                val featureIndependentValues = featureIndependentTargetingKeyValuesProvider.provide()
                val advertDomainPair = getSmartAdDomainBySlotId(slotId)

                // A null pair means no ad domain exists for this slot; it yields a null model,
                // which leads to the Hidden branch below.
                advertDomainPair
                    ?.let {
                        buildAdvertModel(
                            pair = it,
                            featureSpecificKeyValues = featureSpecificKeyValues,
                            featureIndependentKeyValues = featureIndependentValues
                        )
                    }
            }
            if (advertModel != null) {
                // update can re-run this lambda if the state changes at the same time, so
                // setSlotId and the Melsadex check may run more than once.
                mutableState.update { state ->
                    loadTimesAnalyticsCreator.setSlotId(advertModel.slotId)
                    AdvertState.Loading(
                        advertModel = advertModel,
                        shouldInitialiseMelsadexComponentForAdvert = shouldAddMelsadexToAdRequest(advertModel.slotId)
                    )
                }
                // Timing starts only after Loading is published, and showAd stops it.
                loadTimesAnalyticsCreator.start(PerformanceTag.GOOGLE_ADVERT_LOAD_TIMES)
            } else {
                // Not-found is reported before hiding, and the load-time tag is never started on
                // this path.
                advertAnalyticsCreator.onAdvertNotFound(slotId)
                mutableState.update { AdvertState.Hidden }
            }
        }
    }

    fun hide() {
        mutableState.update {
            AdvertState.Hidden
        }
    }

    fun showAd(
        hasDelayedShowForAdStart: Boolean,
        wasAdInFocusAtLoadStart: Boolean
    ) {
        // Height is taken only from a Loading state, so from Idle or Hidden it becomes 0;
        // isItemHighlighted is true only when the show was not delayed.
        mutableState.update { state ->
            AdvertState.ShowAd(
                height = (state as? AdvertState.Loading)?.advertModel?.height ?: 0,
                isItemHighlighted = !hasDelayedShowForAdStart
            )
        }
        loadTimesAnalyticsCreator.setShowAdAttributes(hasDelayedShowForAdStart, wasAdInFocusAtLoadStart)
        // stop is called even when no Loading state preceded, for example after hide or a
        // not-found slot.
        loadTimesAnalyticsCreator.stop(PerformanceTag.GOOGLE_ADVERT_LOAD_TIMES)
    }

    /**
     * Key-values merge with Map plus, so later maps win on duplicate keys in this order: slot,
     * feature-specific, then feature-independent. For example, slot {pos:[1]} and independent
     * {pos:[2]} give {pos:[2]}, because whole lists are replaced, not joined; null maps count as
     * empty.
     */
    private fun buildAdvertModel(
        pair: Pair<SmartContentSlot, SmartAdExperienceDomain>,
        featureSpecificKeyValues: Map<String, List<String>>?,
        featureIndependentKeyValues: Map<String, List<String>>
    ) =
        GoogleAdvertModel(
            slotId = pair.second.slotId,
            adId = pair.second.adId,
            adPath = pair.second.adPath,
            keyValues = (pair.second.keyValues ?: emptyMap<String, List<String>>()) +
                (featureSpecificKeyValues ?: emptyMap<String, List<String>>()) +
                featureIndependentKeyValues,
            sizeDefault = pair.second.sizeDefault,
            isNative = pair.second.isNative
        )
}
