/*
 * Manages the state of a Google ad component. init builds the feature-independent targeting
 * key-values off the main thread and merges them with the caller's key-values into a
 * GoogleAdvertModel. It then publishes a Loading state, starts load-time measurement and may
 * schedule a deadline that switches the state to Hidden. State starts as Idle and is exposed
 * read-only through state. Feedback calls are forwarded to the smart-experience feedback use case
 * in viewModelScope.
 */
package com.norladex.ads.google_ad.advert_component.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.ads.google_ad.AdvertFeedbackInfo
import com.norladex.ads.google_ad.AdvertSize
import com.norladex.ads.google_ad.GoogleAdSizeMapper
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.largestSize
import com.norladex.ads.google_ad.toSmartFeedbackAdditionalInfo
import com.norladex.ads.google_ad.advert_component.AdvertState
import com.norladex.ads.google_ad.keyvalues.providers.FeatureIndependentTargetingKeyValuesProvider
import com.norladex.ads.google_ad.native_ad.NativeAdFormat
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.performance_tracking.IAdsPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.smart_experience_feedback.ISendSmartExperienceFeedbackUseCase
import com.norladex.smart_experience_feedback.model.SmartFeedbackAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AdvertComponentV2ViewModel(
	private val loadTimesAnalyticsCreator: IAdsPerformanceTagAnalyticsCreator,
	private val featureIndependentTargetingKeyValuesProvider: FeatureIndependentTargetingKeyValuesProvider,
	private val dispatchers: IDispatcherProvider,
	private val sendSmartExperienceFeedback: ISendSmartExperienceFeedbackUseCase,
	private val googleAdSizeMapper: GoogleAdSizeMapper,
): ViewModel() {

	private val mutableState = MutableStateFlow<AdvertState>(AdvertState.Idle)

	val state =
		mutableState
			.asStateFlow()

	/**
	 * Assigned only when init receives a deadline in range; otherwise it stays null.
	 */
	private var adLoadDeadlineJob: Job? = null

	fun init(
		adLoadDeadlineMillis: Long,
		featureSpecificKeyValues: Map<String, List<String>>?,
		adUnitId: String,
		adSizes: List<AdvertSize>,
		nativeAdFormat: NativeAdFormat,
		treatment: String,
		trackingId: String,
	) {
		viewModelScope.launch {
			// The key-values are built on the default dispatcher and awaited, so the model is only
			// created once they are ready.
			val featureIndependentKeyValues = async(dispatchers.default()) {
				featureIndependentTargetingKeyValuesProvider.buildKeyValues()
			}.await()

			val googleAdvertModel =
				GoogleAdvertModel(
					nativeAdFormat = nativeAdFormat,
					googleAdUnitId = adUnitId,
					treatment = treatment,
					trackingId = trackingId,
					customTargetValues = featureIndependentKeyValues + (featureSpecificKeyValues ?: emptyMap()),
					adSizes = adSizes,
				)

			mutableState.update {
				// The height comes from the largest of the requested sizes after mapping them to
				// Google ad sizes.
				AdvertState.Loading(
					model = googleAdvertModel,
					heightInDp = googleAdSizeMapper.toGoogleAdSizes(googleAdvertModel.adSizes)
						.largestSize()
						.height,
				)
			}

			loadTimesAnalyticsCreator.setAdUnit(googleAdvertModel.googleAdUnitId)
			loadTimesAnalyticsCreator.startMeasuring(
				PerformanceTag.GOOGLE_ADVERT_LOAD_TIMES
			)

			// The deadline is launched after Loading is published, so the wait counts from that
			// point.
			launchAdLoadDeadlineJob(adLoadDeadlineMillis)
		}
	}

	private fun launchAdLoadDeadlineJob(adLoadDeadlineMillis: Long) {
		// Only set a deadline if the provided value is in a reasonable range
		if (adLoadDeadlineMillis >= ONE_SECOND_IN_MILLIS && adLoadDeadlineMillis < Long.MAX_VALUE) {
			adLoadDeadlineJob =
				viewModelScope.launch {
					delay(adLoadDeadlineMillis)
					// This replaces whatever state is current at that moment.
					mutableState.update {
						AdvertState.Hidden
					}
				}
		}
	}

	fun sendFeedbackEvent(
		action: SmartFeedbackAction,
		feedbackInfo: AdvertFeedbackInfo?
	) {
		viewModelScope.launch {
			// If feedbackInfo is null, trackingId, treatment and additionalInfo are all sent as
			// null.
			sendSmartExperienceFeedback.sendFeedback(
				action = action,
				trackingId = feedbackInfo?.trackingId,
				treatment = feedbackInfo?.treatment,
				additionalInfo = feedbackInfo?.toSmartFeedbackAdditionalInfo(),
			)
		}
	}

	private companion object {
		/**
		 * Smallest deadline, in milliseconds, that launchAdLoadDeadlineJob accepts.
		 */
		const val ONE_SECOND_IN_MILLIS = 1000L
	}
}
