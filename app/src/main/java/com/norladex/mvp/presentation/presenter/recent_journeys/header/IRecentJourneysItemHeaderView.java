/*
 * View contract for a recent journey's header: receives origin, destination, an optional
 * via-or-avoid label and station, and a new-item flag.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.header;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRecentJourneysItemHeaderView extends IView {
    void setDestinationStation(String station);

    void setOriginStation(String station);

    void setViaOrAvoidVisible(boolean viaOrAvoidVisible);

    void setViaStation(String text);

    void setViaOrAvoidText(String text);

    void setNewVisible(boolean newVisible);
}
