/*
 * Pairs a view that shows a single message string with a presenter that takes an empty-group model
 * and drives that view.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsEmptyGroupInfoContract {

	interface View {

		void setMessage(@NotNull String message);
	}

	interface Presenter {

		void present(@NotNull SeasonTicketOptionsEmptyGroupInfoModel model);
	}
}
