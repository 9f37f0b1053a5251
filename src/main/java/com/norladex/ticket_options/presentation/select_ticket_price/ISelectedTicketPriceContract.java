/*
 * Declares the contract between a selected-ticket-price view and its presenter. The view side
 * covers display operations: title, subtitle, price, message and warning text, visibility, loading
 * and progress state, button enablement and animation. The presenter side takes ticket option and
 * model changes, selection and tab events, refresh requests and resume and destroy calls.
 * Interactions declares the select and clear callbacks that reach the view through
 * setInteractions. DefaultImpls holds static bridges that fill optional presenter parameters with
 * null according to a bitmask before delegating to the presenter.
 */
package com.norladex.ticket_options.presentation.select_ticket_price;

import android.animation.Animator;

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel;
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel;
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain;
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ISelectedTicketPriceContract {
    interface View {

        void startAnimation(@NotNull Animator animator);

        /**
         * The return type is written as android.view.View because the nested interface is also
         * named View and would otherwise shadow the Android class.
         */
        @NotNull
        android.view.View getView();

        void setVisible(boolean isVisible);

        void setProgressVisible(boolean isVisible);

        void setLoading(boolean isLoading);

        void setInteractions(@NotNull Interactions interactions);

        void setButtonEnabled(boolean isEnabled);

        void showTitle(@NotNull String title);

        void showSubtitle(@NotNull String subtitle);

        void showPrice(@NotNull String price);

        void showMessage(@NotNull String message);

        void showWarning(@NotNull String message);

        void hideError();
    }

    interface Presenter {
        void setTicketTypesEnabled(boolean hasComfortOptions, @NotNull List<String> ticketRestrictionCodes);

        void updateTicketTypes(boolean hasComfortOptions, @NotNull List<String> ticketRestrictionCodes);

        void onOptionsChanged(@NotNull TicketOptionsModel ticketOptionsModel, @NotNull JourneyAndTicketOptionsDomain journeyAndTicketOptionsDomain);

        void setSelectedTicket(@NotNull TicketOptionsItemIdentifier ticketOption, @Nullable List<ComfortClassOptionItemModel> comfortClassOptions, @Nullable BookingAncillaryDomain ancillaryServices);

        @Nullable
        SelectedTicketHolder getSelectedTicketIdentifier(@Nullable Boolean shouldBeRefreshedWithoutComfortOptionSelected);

        void onRefreshRequested();

        void onTabSelected(int tabIndex);

        void onModelUpdated(@NotNull TicketOptionsModel ticketOptionsModel);

        void onTicketIdentifierChanged(@NotNull TicketOptionsItemIdentifier ticketOptionsItemIdentifier);

        void onTicketSelected();

        void proceedWithHoldTicket(@Nullable SelectedTicketHolder selectedTicketIdentifier);

        void onResume();

        void onDestroy();

        // Default-argument bridges: bits in the mask mark parameters that fall back to null.
        final class DefaultImpls {
            /**
             * A non-null marker is rejected, so the bridge only serves direct calls; bit value 1
             * controls shouldBeRefreshed, so mask 1 passes null whatever was given and mask 0
             * passes the argument through unchanged.
             */
            public static SelectedTicketHolder getSelectedTicketIdentifierDefault(Presenter presenter, Boolean shouldBeRefreshed, int mask, Object marker) {
                if (marker != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSelectedTicketIdentifier");
                }
                return presenter.getSelectedTicketIdentifier((mask & 1) != 0 ? null : shouldBeRefreshed);
            }

            /**
             * Uses the same rule as above: mask 1 sends null to proceedWithHoldTicket, and mask 0
             * forwards the holder as given.
             */
            public static void proceedWithHoldTicketDefault(Presenter presenter, SelectedTicketHolder holder, int mask, Object marker) {
                if (marker != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: proceedWithHoldTicket");
                }
                presenter.proceedWithHoldTicket((mask & 1) != 0 ? null : holder);
            }

            /**
             * Bit value 1 is never checked, so ticketOption is always forwarded as given. Bit
             * value 2 nulls comfortClassOptions and bit value 4 nulls ancillaryServices: mask 6
             * nulls both, mask 4 keeps the comfort options and drops only the ancillaries, and
             * mask 0 forwards all three.
             */
            public static void setSelectedTicketDefault(Presenter presenter, TicketOptionsItemIdentifier ticketOption, List comfortClassOptions,
                    BookingAncillaryDomain ancillaryServices, int mask, Object marker) {
                if (marker != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setSelectedTicket");
                }
                presenter.setSelectedTicket(ticketOption, (mask & 2) != 0 ? null : comfortClassOptions, (mask & 4) != 0 ? null : ancillaryServices);
            }
        }
    }

    /**
     * The callback set handed to the view through setInteractions; neither method takes arguments,
     * so these calls carry no ticket data.
     */
    interface Interactions {
        void onTicketSelected();

        void onTicketCleared();
    }
}
