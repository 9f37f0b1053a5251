/*
 * Handles the close action: it tells the enclosing nested action flow about the dismissal, then
 * emits a close event to the view model's observers.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.monthly_price_calendar.presentation.model.MonthlyPriceCalendarEvent

public suspend fun onCloseClickedBody(viewModel: MonthlyPriceCalendarViewModel) {
    viewModel.nestedActionSubmitter.submitEvent(SDUXNestedActionEvent.OnCalendarInteraction.OnDismiss);
    viewModel.mutableEvents.emit(MonthlyPriceCalendarEvent.CloseClickEvent);
}
