/*
 * Declares the contract for one season ticket option tile. The view exposes setters for selection,
 * enabled state, price, texts, expansion, highlight, and the visibility of footer, divider and
 * tick. The presenter is attached, detached and told when a ticket is selected. A separate
 * Interactions callback reports ticket and info clicks, each carrying the tile's model.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket;

import org.jetbrains.annotations.NotNull;

public interface SeasonTicketOptionsItemContract {
	interface View {

		void setSelected(boolean selected);

		void setEnabled(boolean enabled);

		void showPrice(@NotNull String price);

		void showSubtitle(@NotNull String subtitleTextId);

		void showDescription(@NotNull String descriptionTextId);

		void setExpanded(boolean expanded);

		void setPresenter(@NotNull Presenter presenter);

		void setFooterVisible(boolean visible);

		void setDividerVisible(boolean visible);

		void setTickVisible(boolean visible);

		/**
		 * It indicates the tile should be displayed differently, to stand out from the others.
		 */
		void setHighlighted(boolean highlighted);

		void showFootnote(@NotNull String savings);

		void setTitle(@NotNull String title);
	}

	interface Presenter {

		void onAttach();

		void onDetach();

		void onTicketSelected(@NotNull SeasonTicketOptionsItemModel ticketItemModel);

	}

	/**
	 * Kept apart from Presenter, so an implementer of the click callbacks does not have to
	 * implement attach and detach.
	 */
	interface Interactions {

		void onTicketClicked(@NotNull SeasonTicketOptionsItemModel ticketItemModel);

		void onInfoClicked(@NotNull SeasonTicketOptionsItemModel ticketItemModel);

	}

}
