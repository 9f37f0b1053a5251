/*
 * Returns a composable lambda that takes a confirmation state and draws the matching view: a
 * loading view for Loading, the error content for Error, and SmartContentSuccess for Success. Any
 * other state draws nothing. The callbacks are fixed when the lambda is built, while the state is
 * supplied on each call, so one lambda can render successive states.
 */
package com.norladex.smart_booking_confirmation.ui

import androidx.compose.runtime.Composable
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationState
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.sovendus.ui.model.AnalyticsModel

@Suppress("NOTHING_TO_INLINE")
private inline fun SmartContentStateLambda(
    noinline onContentShown: (AnalyticsModel) -> Unit,
    noinline onContentShownSovendus: (AnalyticsModel) -> Unit,
    noinline onContentClickedSovendus: (AnalyticsModel) -> Unit,
    noinline onContentLoadedSovendus: (AnalyticsModel) -> Unit,
    noinline onCallToActionClick: (CallToAction, AnalyticsModel) -> Unit,
    noinline onAdComponentValid: (Boolean) -> Unit,
    noinline onNativeAdRegistered: (AdvertiserExperienceData) -> Unit
): @Composable (SmartBookingConfirmationState) -> Unit  = { state ->
    when (state) {
        is SmartBookingConfirmationState.Loading -> {
            SmartContentLoading()
        }
        is SmartBookingConfirmationState.Error -> {
            SmartContentError()
        }
        is SmartBookingConfirmationState.Success -> {
            // Only the Success branch uses the callbacks. It hands state.card to
            // SmartContentSuccess as the content and passes every captured callback by name.
            SmartContentSuccess(
                content = state.card,
                onContentShown = onContentShown,
                onContentShownSovendus = onContentShownSovendus,
                onContentClickedSovendus = onContentClickedSovendus,
                onContentLoadedSovendus = onContentLoadedSovendus,
                onCallToActionClick = onCallToActionClick,
                onAdComponentValid = onAdComponentValid,
                onNativeAdRegistered = onNativeAdRegistered,
            )
        }
        else -> {
            // do nothing
        }
    }
}
