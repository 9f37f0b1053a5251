/*
 * Contract for a presenter that fetches next available journeys for a journey id and direction,
 * fills a list presenter and shows a date range.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.types.Enums;

public interface INextAvailableJourneysFragmentPresenter extends IPresenter {
    void setSearchParams(long journeyId, Enums.JourneyDirection direction);
    void refresh();
    void stop();

    void setListPresenter(IPresenter presenter);
    void showDateRange(String departureDate, String arrivalDate);
}
