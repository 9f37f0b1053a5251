/*
 * Decides whether a comfort option shows its service extras: the model must not be ATOC, must be
 * direct and must have at least one extra. The checks run in that order, and the first one that
 * fails returns false.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import javax.inject.Inject

class ComfortServiceExtrasVisibilityDecider @Inject constructor() {

	fun hasNoServiceExtras(model: ComfortClassOptionItemModel) = model.serviceExtras.isEmpty()

	fun isComfortDisabled(model: ComfortClassOptionItemModel) = !model.isDirect

	fun shouldShowServiceExtras(model: ComfortClassOptionItemModel) =
		when {
			model.isAtoc -> false
			isComfortDisabled(model) -> false
			hasNoServiceExtras(model) -> false
			else -> true
		}
}
