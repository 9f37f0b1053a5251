/*
 * Declares the three roles of one ticket option card. The View is driven by the Presenter through
 * setters and show toggles. The Presenter receives a bound model and the card's click events.
 * Interactions are handed to comfort-class leg presenters so they can report back to the item. The
 * View also builds the child presenters for the leg list and the price area, so the item presenter
 * works only through this contract.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegContract;
import com.norladex.one_platform.ticket_selection.presentation.comfort.ComfortClassLegPresenterFactory;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionItemModel;
import com.norladex.one_platform.ticket_selection.presentation.price.ITicketSelectionPriceContract;

import java.util.List;

public interface TicketSelectionItemContract {
	interface View {

		void setTitleColour(@ColorRes int titleColour);

		void setUrgencyColour(@ColorRes int titleColour);

		void setSelected(final boolean selected);

		void setEUTicketSelected(final boolean isSelected);

		void setTicketName(@NonNull final String ticketName);

		void setExternalLabelText(final String text);

		void setUrgencyMessage(@NonNull final String text);

		void setTicketBody(@NonNull final String text);

		void setRouteRestriction(@Nullable final String text);

		void showExternalLabel(final boolean show);

		void showUrgencyMessage(final boolean show);

		void enableBodyClick(boolean enabled);

		void showTicketSelectedButton(final boolean visible);

		void showTicketBody(final boolean show);

		void showTicketRestrictionsInfo(final boolean show);

		void showFlexibilityInfo(final boolean show);

		void showRouteRestrictions(final boolean show);

		void showMultiFareBreakdown(final boolean show);

		void showComfortClassesContainer(final boolean show);

		void showComfortClassBottomDivider(final boolean show);

		void showSeatSaleBadge(final boolean show);

		void showMobileTicketIcon(final boolean show);

		void showSplitTicket(final boolean show);

		void setTicketRestrictionsInfo(@NonNull final String restrictionsInfo);

		void setMultiFareBreakdown(@NonNull final List<String> fares);

		/**
		 * Builds a leg presenter over the view's own leg container and passes the interactions
		 * through, so leg-level choices reach the item.
		 */
		@NonNull
		ComfortClassLegContract.Presenter createLegPresenter(
				@NonNull ComfortClassLegPresenterFactory presenterFactory,
				@NonNull final TicketSelectionItemContract.Interactions interactions
		);

		/**
		 * The flag goes straight to the price presenter factory together with the price container.
		 */
		ITicketSelectionPriceContract.Presenter createPriceContainerPresenter(boolean discountedTicketType);

		/**
		 * Must be called before any click arrives, since the shown view forwards its clicks to
		 * this presenter.
		 */
		void setPresenter(@NonNull Presenter presenter);
	}

	interface Presenter {

		void bindData(@NonNull TicketSelectionItemModel model);

		void onTicketRestrictionsClicked();

		void onTicketClicked();

		void onBodyClicked();
	}

	/**
	 * Callbacks from comfort-class leg presenters back to the owning item.
	 */
	interface Interactions {

		void setComfortClassDescription(@NonNull String comfortClassDescription, @NonNull String description);

		void onComfortOptionSelected();
	}
}
