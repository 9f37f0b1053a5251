/*
 * Lists what the footer presenter can ask of its view: show or hide the booking label and
 * collection option, show passenger, user-category and trip summaries with drawable icons, set
 * text colour and extra booking info, and open a report email built from its parts.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.footer;

import com.norladex.mvp.presentation.presenter.IView;

public interface IMyTicketsFooterView extends IView {

    void showBookingLabel();

    void hideBookingLabel();

    void showPassengerSummary(String passengerSummary, int icon);

    void showLabel(String description, int icon);

    void showGuestIcon();

    void showBusinessIcon();

    void showCollectionOption(String description, int icon);

    void hideCollectionOption();

	void showCollectionButton();

    void setExtraBookingInfo(String extraBookingInfo);

    void showReportEmail(String to, String subject, String body, String domain);

    void setTextColor(int color);

    void showTripSummary(boolean isMultiTrip, String platform);
}
