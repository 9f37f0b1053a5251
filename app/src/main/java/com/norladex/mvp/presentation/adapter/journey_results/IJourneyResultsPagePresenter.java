/*
 * Contract for one results page presenter, letting the pager-level presenter drive its lifecycle,
 * selection with the search query, availability and scroll updates, and receive transport choices
 * with two price strings.
 */
package com.norladex.mvp.presentation.adapter.journey_results;

import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;

import rx.functions.Action3;

public interface IJourneyResultsPagePresenter {

    void init();

    void onDestroy();

    void setOnTransportSelected(Action3<JourneyResultTransportType, String, String> transportTypeSelectionListener);

    void setSelected(boolean selected, String searchQuery);

    void pause();

    void resume();

    void setAvailability(NxAvailabilityDomain availability);

    void onScrolled(int firstVisibleItem, int visibileMenuItems);
}
