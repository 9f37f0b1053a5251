/*
 * Declares the view contract for one ticket's info screen in an MVP setup. A presenter reads which
 * ticket to show through getTicketIndex, then pushes titles, texts, dialogs and visibility states
 * into the view. It also hands the view command objects for activating, deleting or downloading
 * the ticket. The view exposes three child presenters, for the journey, barcode and official
 * sections, so the screen's presenter can drive those sections through it.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.mvp.model.my_tickets.commands.ActivateTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand;
import com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.ticket_info.barcode.ITicketBarcodePresenter;

public interface ITicketInfoFragmentView extends IView {

    /**
     * The implementer supplies this index; the contract sets no range for it and says nothing
     * about an empty ticket list.
     */
    public int getTicketIndex();

    void showActivateTicketCommand(ActivateTicketCommand command);

    void showDeleteTicketCommand(DeleteTicketCommand command);

    void showDownloadSingleMobileTicketCommand(DownloadSingleMobileTicketCommand command);

    void finishView();

    // Dialogs --------------------------------------------------------------
    void showMessage(String title, String message);

    /**
     * Unlike showMessage, this carries an isRefreshView flag with the text; what the view does
     * with it is up to the implementer.
     */
    void showConfirmation(String title, String message, boolean isRefreshView);

    void dismissDialog();

    void showError(Throwable t);

    // View States --------------------------------------------------------------
    void setProgressVisible(boolean visible);

    void setNavigationVisible(boolean visible);

    void setActionBarVisible(boolean visible);

    void setMenuEnabled(boolean visible);

    void setMenuConfiguration(TicketInfoMenuConfiguration menuConfiguration);

    void disableActions();

    void enableActions();

    void refreshView();

    // Set Views Values --------------------------------------------------------------

    void hideMenu();

    void showTitle(String title);

    void showHeader(String header);

    void showFooter(String footer);

    /**
     * Expiry comes as a ready-formatted date and time string, while start and end come as raw long
     * values, so one call carries both display text and numeric bounds.
     */
    void showValidityPeriod(String expiresDate, String expiresTime, long startTime, long endTime);

    void showJourney();

    void showEmptyState();

    void showDescription(String description);

    void showLabel(String label);

    void showDetails();

    void showTwoLineMessage(String firstLine, String secondLine);

    void showWarning(String warning);

    void showNote(String note);

    void showSubtitle(String subtitle);

    void showRetry();

    void hideLoading();

    void showOfficial();

    void showTicketType(String ticketType);

    ITicketJourneyPresenter getJourneyPresenter();

    ITicketBarcodePresenter getBarcodePresenter();

    ITicketOfficialPresenter getOfficialPresenter();

    void hideBarcode();

}
