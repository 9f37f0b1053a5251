/*
 * Turns an ad slot id into a Google advert and publishes the outcome as UI state. init looks up
 * the slot's smart ad domain and merges three sets of targeting key-values into a
 * GoogleAdvertModel. It then moves state from Idle to either Loading, carrying the model and an ad
 * height, or Hidden. On success it also tags load-time analytics with the ad unit, starts the load
 * timer and sends an impression feedback event. sendFeedbackEvent can be called again later with
 * details of the shown ad.
 */
package com.norladex.ads.google_ad.advert_component.v1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.ads.google_ad.AdvertFeedbackInfo
import com.norladex.ads.google_ad.GoogleAdSizeMapper
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.advert_component.AdvertState
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import com.norladex.ads.google_ad.keyvalues.providers.FeatureIndependentTargetingKeyValuesProvider
import com.norladex.ads.google_ad.largestSize
import com.norladex.ads.google_ad.toSmartFeedbackAdditionalInfo
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.performance_tracking.IAdsPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.smart_experience_feedback.ISendSmartExperienceFeedbackUseCase
import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdvertComponentV1ViewModel(
    private val loadTimesAnalyticsCreator: IAdsPerformanceTagAnalyticsCreator,
    private val getSmartAdDomainBySlotId: GetSmartAdDomainBySlotIdUseCase,
    private val advertAnalyticsCreator: AdvertAnalyticsCreator,
    private val featureIndependentTargetingKeyValuesProvider: FeatureIndependentTargetingKeyValuesProvider,
    private val dispatchers: IDispatcherProvider,
    private val sendSmartExperienceFeedback: ISendSmartExperienceFeedbackUseCase,
    private val googleAdSizeMapper: GoogleAdSizeMapper
) : ViewModel() {
    /**
     * Starts as Idle; only init changes it, to Loading or Hidden.
     */
    private val mutableState = MutableStateFlow<AdvertState>(AdvertState.Idle)
    val state: StateFlow<AdvertState> = mutableState.asStateFlow()

    fun init(slotId: String, featureSpecificKeyValues: Map<String, List<String>>? = null) {
        viewModelScope.launch(dispatchers.io()) {
            val advertModel = withContext(dispatchers.io()) {
                val targetingKeyValues = featureIndependentTargetingKeyValuesProvider.buildKeyValues()
                // The slot half of the pair is dropped, and a null lookup leaves advertModel null.
                // Map plus lets later maps win on duplicate keys, so feature-independent values
                // override feature-specific ones, which override the domain's own; null maps count
                // as empty.
                getSmartAdDomainBySlotId(slotId)?.let { (_, domain) ->
                    GoogleAdvertModel(
                        nativeAdFormat = domain.nativeAdFormat,
                        googleAdUnitId = domain.googleAdUnitId,
                        treatment = domain.treatment,
                        trackingId = domain.trackingId,
                        customTargetValues =
                        domain.customTargetValues.orEmpty() + (featureSpecificKeyValues
                            .orEmpty()) + targetingKeyValues,
                        adSizes = domain.adSizes
                    )
                }
            }
            if (advertModel != null) {
                mutableState.update {
                    // The ad unit is set here so that it is in place before the timer starts
                    // below.
                    loadTimesAnalyticsCreator.setAdUnit(advertModel.googleAdUnitId)
                    // The reserved height comes from the largest of the domain's sizes after
                    // mapping them to Google ad sizes.
                    val adSize = advertModel.adSizes.let(googleAdSizeMapper::toGoogleAdSizes).largestSize()

                    AdvertState.Loading(advertModel, adSize.height)
                }
                loadTimesAnalyticsCreator.startMeasuring(PerformanceTag.GOOGLE_ADVERT_LOAD_TIMES)
                // With null info, trackingId, treatment and additionalInfo are all sent as null.
                sendFeedbackEvent(SmartFeedbackAction.IMPRESSION, null)
            } else {
                // No ad domain for this slot, so report the missing content and hide the
                // component.
                advertAnalyticsCreator.sendSmartContentMissingEvent(slotId)
                mutableState.update { AdvertState.Hidden }
            }
        }
    }

    /**
     * Runs on the IO dispatcher in viewModelScope and does not touch state.
     */
    fun sendFeedbackEvent(action: SmartFeedbackAction, info: AdvertFeedbackInfo?) {
        viewModelScope.launch(dispatchers.io()) {
            sendSmartExperienceFeedback.sendFeedback(
                action = action,
                trackingId = info?.trackingId,
                treatment = info?.treatment,
                additionalInfo = info?.toSmartFeedbackAdditionalInfo()
            )
        }
    }
}
