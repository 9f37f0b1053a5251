/*
 * Drives the panel that shows a ticket's type, its validity or expiry, and the departure times of
 * up to five future journeys, passing every visual change to the attached view. The two
 * show-ticket methods share one helper that fills and reveals the details and then refreshes the
 * view. Two caller-supplied actions are stored and run on demand. setView must come before any
 * other call, because every method except setSecondAction and the two run methods touches the
 * view.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.available_trains;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.List;

import rx.functions.Action0;

public class NextAvailableTrainsPresenter implements INextAvailableTrainsPresenter {

    static final int ONLY_VALID_ON_SELECTED_TRAIN_RES = R.string.only_valid_on_selected_train;
    static final int ALSO_VALID_RES = R.string.also_valid;
    static final int EXPIRES_ON_RES = R.string.expires_on;
    /**
     * Appears only between times, never before the first or after the last.
     */
    static final String SEPARATOR = "/";

    INextAvailableTrainsView view;
    IStringResource stringResource;
    Action0 firstAction;
    Action0 secondAction;

    public NextAvailableTrainsPresenter(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    public void showValidity(String ticketType, DateTime expiryDate) {
        view.showValidityDate();
        // The expiry date goes through CommonMvpUtils.adjustForTimeZone, then is formatted as day name,
        // day and month.
        DateTime adjustedDate = CommonMvpUtils.adjustForTimeZone(expiryDate);
        // The resource receives the ticket type as its first argument and the formatted date as
        // its second.
        view.setValidityDate(stringResource.getString(EXPIRES_ON_RES, new Object[]{ticketType, DateTime.format(adjustedDate, "EEE dd MMM")}));
    }

    @Override
    public void showOnlyValidOnSelectedTrain(String ticketType) {
        showTicketDetails(ticketType, stringResource.getString(ONLY_VALID_ON_SELECTED_TRAIN_RES));
        view.hideProgress();
        // Only this path hides the progress indicator; showAlsoValid leaves the indicator as it
        // is.
        view.setSelectedTrainOnly(true);
    }

    @Override
    public void showAlsoValid(String ticketType) {
        showTicketDetails(ticketType, stringResource.getString(ALSO_VALID_RES));
        view.setSelectedTrainOnly(false);
    }

    private void showTicketDetails(String ticketType, String subtitleText) {
        view.setTicketTypeText(ticketType);
        view.setSubtitleText(subtitleText);
        view.showTicketType();
        view.showDetails();
        view.showSubtitle();
        // The refresh comes after all text and visibility changes, so the view redraws with the
        // complete set.
        refreshView();
    }

    @Override
    public void showTrains(List<JourneyDomain> futureJourneys) {
        // Null or empty input changes nothing on the view, so progress and any earlier trains text
        // stay as they were.
        if(futureJourneys != null && futureJourneys.size() > 0) {
            String formattedDepartureTimes = formatDepartureTimes(futureJourneys);
            // If every journey lacks a departure time, the string is empty and nothing is shown.
            if(formattedDepartureTimes != null && formattedDepartureTimes.length() > 0) {
                view.hideProgress();
                view.showTrainsLabel();
                view.setTrainsText(formattedDepartureTimes);
                view.showTrains();
            }
        }
    }

    private String formatDepartureTimes(List<JourneyDomain> futureJourneys) {
        StringBuilder builder = new StringBuilder();

        int count = 0;
        for(JourneyDomain domain : futureJourneys) {
            // Journeys without a scheduled time are skipped and do not count toward the limit.
            if(domain.scheduledDepartureTime == null) continue;
            // The check runs before appending, so the loop stops once count reaches 5. For
            // example, seven timed journeys give five times and four separators.
            if(count > 4) break;
            if(builder.length() > 0) builder.append(SEPARATOR);
            builder.append(formatTime(domain.scheduledDepartureTime));
            count++;
        }

        return builder.toString();
    }

    private String formatTime(DateTime departureTime) {
        return DateTime.formatTime(departureTime);
    }

    @Override
    public void setFirstAction(Action0 firstAction) {
        this.firstAction = firstAction;
        // Setting the first action also reveals its button, while setSecondAction changes nothing
        // on the view.
        view.showFirstActionButton();
    }

    @Override
    public void setSecondAction(Action0 advanceTicketsAction) {
        this.secondAction = advanceTicketsAction;
    }

    @Override
    public void runFirstAction() {
        // If no action has been set, this call does nothing.
        if(firstAction != null) firstAction.call();
    }

    @Override
    public void runSecondAction() {
        if(secondAction != null) secondAction.call();
    }

    @Override
    public void resetView() {
        view.hideProgress();
        view.showNoTrains();
    }

    @Override
    public void hideDetails() {
        view.hideDetails();
    }

    @Override
    public void hideLoading() {
        view.hideLoading();
    }

    @Override
    public void refreshView() {
        view.refreshView();
    }

    @Override
    public void setView(IView view) {
        this.view = (INextAvailableTrainsView) view;
    }
}
