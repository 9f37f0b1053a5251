/*
 * Declares the contract for a ticket price selection screen, split into three parts. View renders
 * headings, text, animations and the bottom bar, upsell, progress and loading flags. Interactions
 * carries the primary and secondary actions and is handed to the View through setInteractions.
 * Presenter receives lifecycle events, loaded ticket options, price and ticket selections, fare
 * policy state, errors and warnings. DefaultImpls lets callers leave out the nullable trailing
 * arguments by passing a bit mask.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price;

import android.animation.Animator;

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier;
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsModel;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ISelectedTicketPriceContract {
	interface View {
		/**
		 * The View reports its two actions through the Interactions passed here, so this must be
		 * called before taps can reach any handler.
		 */
		void setInteractions(@NotNull ISelectedTicketPriceContract.Interactions interactions);

		@NotNull android.view.View getContentView();

		void playAnimation(@NotNull Animator animation);

		void clearSelection();

		void showHeading(@NotNull String heading);

		void showSubtitle(@NotNull String subtitle);

		void showDescription(@NotNull String description);

		void showFooterText(@NotNull String description);

		void showButtonText(@NotNull String buttonText);

		void setBottomBarVisible(boolean visible);

		void setUpsellVisible(boolean visible);

		void setProgressVisible(boolean visible);

		void setLoading(boolean visible);
	}

	interface Interactions {
		void onPrimaryAction();

		void onSecondaryAction();
	}

	interface Presenter {
		void onResume();

		void onPause();

		void onBackPressed();

		void onDestroy();

		/**
		 * Takes the current price box visibility as a flag rather than reading it back from the
		 * View.
		 */
		void updateVisibility(boolean isPriceBoxVisible);

		void onNewTicketModelCallback(@NotNull TicketOptionsModel model);

		void onRetry();

		/**
		 * Receives the display model together with the domain data it was built from, so the
		 * presenter holds both.
		 */
		void onTicketOptionsLoaded(@NotNull TicketOptionsModel viewModel, @NotNull JourneyAndTicketOptionsDomain domain);

		void onTicketSelected(@NotNull TicketOptionsModel viewModel);

		void onPriceOptionSelected(int ticketIndex);

		void onContinueClicked();

		void onBookClicked();

		/**
		 * Returns null when no ticket holder is available, and that value may be passed straight
		 * to proceedWithHoldTicket.
		 */
		@Nullable
		SelectedTicketHolder getSelectedTicketHolder();

		void proceedWithHoldTicket(@Nullable SelectedTicketHolder selectedTicketHolder);

		void proceedWithSelectedTicket(@NotNull TicketOptionsItemIdentifier identifier);

		/**
		 * The inbound and outbound setters take the selected ids and an out-of-policy flag for
		 * each direction separately.
		 */
		void setInboundFarePolicyState(@NotNull List<String> selectedIds, boolean isOutOfPolicyFare);

		void setOutboundFarePolicyState(@NotNull List<String> selectedIds, boolean isOutOfPolicyFare);

		void showErrors(boolean isSevereFailure, @NotNull List< String > errorMessages);

		void showWarnings(boolean hasModifiedSeatSelection, @NotNull List< String > notificationsModels);

		void selectTicket(@NotNull TicketOptionsItemIdentifier ticketIdentifier);

		void setSelectedTicket(
				@NotNull TicketOptionsItemIdentifier ticketIdentifier
				, @Nullable List< ComfortClassOptionItemModel > selectedComfortClassOptions
				, @Nullable BookingAncillaryDomain selectedAncillaryDomain);

		// Applies default arguments: each set bit in the mask replaces the matching argument with null.
		final class DefaultImpls {
			/**
			 * Bit 1 of the mask replaces the holder, so a mask of 1 calls
			 * presenter.proceedWithHoldTicket(null). Any non-null handler throws
			 * UnsupportedOperationException before the presenter is called.
			 */
			public static void proceedWithHoldTicket$default(Presenter presenter, SelectedTicketHolder selectedTicketHolder, int mask, Object handler) {
				if (handler != null) {
					throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: proceedWithHoldTicket");
				}
				presenter.proceedWithHoldTicket((mask & 1) != 0 ? null : selectedTicketHolder);
			}

			/**
			 * The identifier has no mask bit and is always forwarded as given. A mask of 2 nulls
			 * the comfort options, 4 nulls the ancillary, and 6 forwards (identifier, null, null).
			 */
			public static void setSelectedTicket$default(Presenter presenter, TicketOptionsItemIdentifier ticketIdentifier, List< ComfortClassOptionItemModel > selectedComfortClassOptions,
					BookingAncillaryDomain selectedAncillaryDomain, int mask, Object handler) {
				if (handler != null) {
					throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setSelectedTicket");
				}
				presenter.setSelectedTicket(ticketIdentifier, (mask & 2) != 0 ? null : selectedComfortClassOptions, (mask & 4) != 0 ? null : selectedAncillaryDomain);
			}
		}
	}
}
