/*
 * Completes a date pick. For round trips it first caches the chosen instant and time spec as the
 * return upsell selection. It then reports the selection to the nested action flow and emits a
 * result event that carries the date, the leg direction, the time spec and the same-day-return
 * flag.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.models.JourneyTimeSpec
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarResultModel
import com.norladex.monthly_price_calendar.presentation.model.MonthlyPriceCalendarEvent
import com.norladex.one_platform.common.Instant
import com.norladex.return_upsell.cache.CachedReturnUpsellDate
import com.norladex.return_upsell.cache.IReturnUpsellCalendarSelectionRepository
import com.norladex.return_upsell.modal.cache.ReturnUpsellCalendarSelectionRepository

internal suspend fun onDoneCtaClickedBody(viewModel: MonthlyPriceCalendarViewModel, selectedDateTime: Instant) {
    // One-way trips skip the cache, but the nested action and the result event are sent in both
    // cases.
    if (viewModel.isRoundTrip) {
        val returnUpsellCalendarSelectionRepository: IReturnUpsellCalendarSelectionRepository = viewModel.returnUpsellCalendarSelectionRepository;
        val selectedTimeSpec: JourneyTimeSpec = viewModel.selectedTimeSpec;
        (returnUpsellCalendarSelectionRepository as ReturnUpsellCalendarSelectionRepository).selection.set(
            CachedReturnUpsellDate(selectedDateTime, selectedTimeSpec)
        );
    }

    viewModel.nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnCalendarInteraction.OnDateSelected);
    val isOutbound: Boolean = viewModel.isOutbound;
    val selectedTimeSpec: JourneyTimeSpec = viewModel.selectedTimeSpec;
    val resultModel: MonthlyPriceCalendarResultModel = MonthlyPriceCalendarResultModel(
        selectedDateTime,
        isOutbound,
        selectedTimeSpec,
        viewModel.isSameDayReturn
    );
    // Emitted last, after the cache write and the nested action submission.
    viewModel.mutableEvents.emit(MonthlyPriceCalendarEvent.SelectCTAClickEvent(resultModel));
}
