/*
 * Captures the confirmation state, every content callback, the modifier and the carousel view
 * provider in a composable lambda that calls SmartContent with them. This lets a caller hold the
 * whole smart content block as one composable value. The arguments are passed by position, so
 * their order here must match SmartContent's parameter order.
 */
package com.norladex.smart_booking_confirmation.ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationState
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.sovendus.ui.model.AnalyticsModel

/**
 * Every function parameter is noinline because the returned lambda captures it. With nothing left
 * to inline, the NOTHING_TO_INLINE warning is suppressed.
 */
@Suppress("NOTHING_TO_INLINE")
@Composable
private inline fun SmartContentRecomposeLambda(
    state: SmartBookingConfirmationState,
    noinline onContentShown: (AnalyticsModel) -> Unit,
    noinline onContentShownSovendus: (AnalyticsModel) -> Unit,
    noinline onContentClickedSovendus: (AnalyticsModel) -> Unit,
    noinline onContentLoadedSovendus: (AnalyticsModel) -> Unit,
    noinline onCallToActionClick: (CallToAction, AnalyticsModel) -> Unit,
    noinline onAdComponentValid: (Boolean) -> Unit,
    noinline onNativeAdRegistered: (AdvertiserExperienceData) -> Unit,
    noinline onCarHireCarouselHorizontalGestureChange: (Boolean) -> Unit,
    modifier: Modifier,
    noinline provideGarnoFenNativeView: (model: SmartContentModel.CarHireCarouselModel, onGarnoFenHeightChange: (Int) -> Unit) -> View
): @Composable () -> Unit = {
    SmartContent(
        state,
        onContentShown,
        onContentShownSovendus,
        onContentClickedSovendus,
        onContentLoadedSovendus,
        onCallToActionClick,
        onAdComponentValid,
        onNativeAdRegistered,
        onCarHireCarouselHorizontalGestureChange,
        modifier,
        provideGarnoFenNativeView,
    )
}
