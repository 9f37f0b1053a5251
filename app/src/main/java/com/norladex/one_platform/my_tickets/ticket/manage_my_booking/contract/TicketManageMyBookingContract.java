/*
 * Defines three interfaces for the manage-my-booking ticket screen. View holds the setters and
 * show or hide calls that a presenter drives. Presenter holds setup, lifecycle and user-action
 * entry points. Interactions holds the actions that reach outside the screen, such as links, the
 * barcode finder, the calendar, sharing and invoice downloads. Model data reaches the presenter as
 * a TicketManageMyBookingModel through bindModel or onModelLoaded, and the View is handed its
 * Presenter through setPresenter.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract;

import androidx.annotation.DrawableRes;

import com.norladex.barcode_finder.context.FindBarcodeContext;
import com.norladex.contract.ManageMyBookingItineraryCalendarEventInfoModel;
import com.norladex.contract.ManageMyBookingParcel;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModel;
import com.norladex.travel_assistant.contract.InvoiceDownloadRequestDomain;
import com.norladex.types.Enums;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TicketManageMyBookingContract {
    /**
     * Apart from setPresenter, every view method takes only strings, booleans or resource ids,
     * never the booking model itself. Turning the model into display values is therefore left to
     * the presenter side.
     */
    interface View {

        void setCalendarButtonVisible(boolean visible);

        void setContactButtonVisible(boolean visible);

        void setPresenter(@NotNull Presenter presenter);

        void setTicketTitle(@NotNull String title);

        void setTicketSubtitle(@NotNull String subtitle);

        void setTicketNumber(@NotNull String ticketNumber);
        void setStatusIcon(@DrawableRes int resId);
        void setStatusText(@NotNull String text);
        void setIconResource(@DrawableRes int resId);

        void setTitleResource(@DrawableRes int resId);

        void setButtonText(@NotNull String text);

        void setButtonIcon(@DrawableRes int resId);

        void setBackgroundResource(@DrawableRes int resId);

        void setDividerVisible(boolean visible);

        void setNotificationVisible(boolean visible);

        void setHeaderText(@NotNull String text);

        void setFooterText(@NotNull String text);

        void setRefreshEnabled(boolean enabled);

        void setBarcodeVisible(boolean visible);

        void setShareVisible(boolean visible);

        void setHelpVisible(boolean visible);

        void setEditVisible(boolean visible);

        void setCancelVisible(boolean visible);

        void setDownloadVisible(boolean visible);

        void setInvoiceVisible(boolean visible);

        void setTabsVisible(boolean visible);

        void setSmartContentVisible(boolean visible);

        void setToolbarVisible(boolean visible);

        void setEmail(@NotNull String email);

        void setPhoneNumber(@NotNull String phoneNumber);

        void showEmptyState();

        void showError();

        void clearContent();

        void hideContent();

        void showLink(@NotNull String url);

        void showDialog();

        void showMessage(@NotNull String message);

        void showSuccess();

        void setLoading(boolean isLoading);

        void hideProgress();

        void setExpanded(boolean isExpanded);
    }

    /**
     * Besides init and attachToView for setup, the presenter receives onStart, onResume, onStop
     * and onDestroy, named after the Android lifecycle callbacks.
     */
    interface Presenter {
        void init();

        void attachToView();

        void bindModel(@NotNull TicketManageMyBookingModel model);

        void onTabSelected(int position);

        void onJourneyDirectionSelected(@NotNull JourneyDomain.JourneyDirection selectedJourney);

        void onModelLoaded(@NotNull TicketManageMyBookingModel model);

        void onRefresh();

        void onRetry();

        void onBarcodeRequested();

        void onEditClicked();

        void onCancelClicked();

        void onHelpClicked();

        void onCalendarClicked();

        void onDownloadClicked();

        void onContactClicked();

        void onInvoiceClicked();

        void onBackPressed();

        void addPassToWallet();

        void onStart();

        void onStop();

        void onDestroy();

        void onResume();

        void onExpandedChanged(boolean isExpanded);

        void onTicketIdSelected(@NotNull String ticketId);
    }

    /**
     * Most callbacks identify their target by a journeyId or ticketId string rather than by a
     * model object.
     */
    interface Interactions {
        void openBarcodeFinder(@NotNull FindBarcodeContext finderContext);

        void openExternalLink(@NotNull String url);

        void openArticle(@NotNull String id);

        void onWarningToggled(@NotNull String journeyId, final boolean isExpanded);

        /**
         * Carries the expansion flag together with a specifyDate flag for the same journey in one
         * call.
         */
        void updateTicketState(@NotNull final String journeyId, final boolean isExpanded, final boolean specifyDate);

        void onCopyCode(@NotNull String code);

        void downloadInvoice(@NotNull InvoiceDownloadRequestDomain request);

        void addToCalendar(@NotNull ManageMyBookingItineraryCalendarEventInfoModel eventInfo);

        /**
         * The share subject, body text and chooser title come as three separate non-null strings.
         */
        void shareTicket(@NotNull String subject, @NotNull String text, @NotNull String chooserTitle);

        void onLoadingChanged(final boolean isLoading);

        /**
         * Passes the ticket id, the user's Enums.UserCategory and the notification action URL
         * together in one call.
         */
        void handleCategoryAction(@NotNull String ticketId, @NotNull Enums.UserCategory category, @NotNull String notificationActionUrl);

        /**
         * Sends the option's status message and enabled flag along with its id and the journey id.
         */
        void onDeliveryOptionSelected(@NotNull String journeyId, @NotNull String optionId, @NotNull String optionStatusMessage, boolean enabled);

        void onLinkClicked(@NotNull String url);

        void onBarcodeClicked(@NotNull String journeyId);

        void openManageBooking(@NotNull ManageMyBookingParcel manageMyBookingParcel);

        void openWebPage(@NotNull String url);

        void onPositionClicked(int position);

        void onJourneyClicked(@NotNull String journeyId, @Nullable JourneyDomain.JourneyDirection journeyDirection);
    }
}
