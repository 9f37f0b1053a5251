/*
 * Builds a suspend block, shaped as a CoroutineScope extension, that converts the carousel model
 * to an analytics model and reports it through onContentShown each time the block runs.
 */
package com.norladex.smart_booking_confirmation.ui

import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel
import com.norladex.smart_booking_confirmation.ui.model.toAnalyticsModel
import com.norladex.sovendus.ui.model.AnalyticsModel
import kotlinx.coroutines.CoroutineScope

@Suppress("NOTHING_TO_INLINE")
private inline fun CarouselShownEffect(
    model: SmartContentModel.CarHireCarouselModel,
    noinline onContentShown: (AnalyticsModel) -> Unit
): suspend CoroutineScope.() -> Unit  = {
    onContentShown(model.toAnalyticsModel())
}
