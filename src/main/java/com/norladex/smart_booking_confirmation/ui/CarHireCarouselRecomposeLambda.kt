/*
 * Wraps the view provider, model, shown callback and modifier in a composable lambda that calls
 * SmartContentCarHireCarousel with them, so the carousel can be passed around as composable
 * content. The function parameters are noinline because they are captured in the returned lambda.
 */
package com.norladex.smart_booking_confirmation.ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel
import com.norladex.sovendus.ui.model.AnalyticsModel

@Suppress("NOTHING_TO_INLINE")
@Composable
private inline fun CarHireCarouselRecomposeLambda(
    noinline provideGarnoFenNativeView: (model: SmartContentModel.CarHireCarouselModel, onGarnoFenHeightChange: (Int) -> Unit) -> View,
    model: SmartContentModel.CarHireCarouselModel,
    noinline onContentShown: (AnalyticsModel) -> Unit,
    modifier: Modifier
): @Composable () -> Unit = {
    SmartContentCarHireCarousel(provideGarnoFenNativeView, model, onContentShown, modifier)
}
