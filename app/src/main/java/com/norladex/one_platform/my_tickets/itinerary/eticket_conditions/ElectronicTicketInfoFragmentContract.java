/*
 * Defines the view and presenter for an electronic ticket information screen. The view exposes
 * text setters and visibility toggles for the screen's title, conditions and ticket details,
 * together with loading, error, retry and close controls. The presenter receives an optional order
 * item id and ticket type and can be cleared. The view also hands out a nested reservations
 * presenter, so reservation display is handled by its own contract.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.reservations.ElectronicTicketInfoReservationsContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ElectronicTicketInfoFragmentContract {

    public interface View {

        public void setLoading(boolean show);

        public void setProgressVisible(boolean isVisible);

        public void setTitle(@NotNull String text);

        public void setSubtitle(@NotNull String text);

        public void setFooter(@NotNull String text);

        public void setHeader(@NotNull String text);

        public void setContentVisible(boolean show);

        public void setErrorVisible(boolean show);

        public void showRetry();

        public void setConditionsText(@NotNull String text);

        public void setNoticeText(@NotNull String text);

        public void setLinkText(@NotNull String text);

        public void setDescription(@NotNull String text);

        public void setButtonText(@NotNull String text);

        public void setWarningText(@NotNull String text);

        public void setDividerVisible(boolean show);

        public void setSecondaryText(@NotNull String text);

        /**
         * Returns the reservations section's presenter from
         * ElectronicTicketInfoReservationsContract, so code that holds only this view can still
         * reach and drive that section.
         */
        @NotNull
        public ElectronicTicketInfoReservationsContract.Presenter getReservationsPresenter();

        public void setTicketTitle(@NotNull String text);

        public void setTicketSubtitle(@NotNull String text);

        public void hideMainLayout();

        public void showMainLayout();

        /**
         * This setter and setPurchaseDate accept null, unlike the other text setters, so callers
         * may pass a missing railcard name or purchase date straight through.
         */
        public void setAppliedRailcardName(@Nullable String text);

        public void setTicketNumber(@NotNull String text);

        public void setPrice(@NotNull String text);

        public void setPurchaseDate(@Nullable String text);

        public void setTransactionId(@NotNull String text);

        public void close();

    }

    public interface Presenter {

        /**
         * Either argument may be null. The interface declares no effect of null, so that handling
         * is left to the implementation.
         */
        public void setReservationInfo(@Nullable String orderItemId, @Nullable String ticketType);

        public void clear();

    }

}
