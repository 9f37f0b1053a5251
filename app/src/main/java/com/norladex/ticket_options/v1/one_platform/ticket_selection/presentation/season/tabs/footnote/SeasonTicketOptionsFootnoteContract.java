/*
 * Pairs a view that shows a single message string with a presenter that takes a footnote model and
 * drives that view.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsFootnoteContract {

	interface View {

		void setMessage(@NotNull String message);
	}

	interface Presenter {

		void present(@NotNull SeasonTicketOptionsFootnoteModel model);
	}
}
