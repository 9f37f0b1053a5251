/*
 * Presents the journey list: most calls go straight to the view, and setJourneys shows either the
 * no-journeys state or the list. The constructor builds two Action0 callbacks once and hands them
 * to the view with the data. When run, they read the first or last journey the view holds, shift
 * its time by one minute and pass the result to the earlier or later listener. setView must be
 * called first, and the listeners must be set before either action runs.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.list;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.types.Enums;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class NextAvailableJourneysListPresenter implements INextAvailableJourneysListPresenter {

    INextAvailableJourneysListView view;
    /**
     * Both listeners receive the DateTime worked out by the matching action, and they are set
     * through setEarlierListener and setLaterListener.
     */
    Action1<DateTime> earlierListener;
    Action1<DateTime> laterListener;
    Action0 earlierAction;
    Action0 laterAction;
    public Enums.JourneyDirection journeyDirection;

    /**
     * The actions are built once, so every showJourneys call passes the same two instances; they
     * read the view only when invoked.
     */
    public NextAvailableJourneysListPresenter() {
        initActions();
    }

    @Override
    public void setView(IView view) {
        this.view = (INextAvailableJourneysListView)view;
    }

    @Override
    public void setJourneys(List<JourneyDomain> data, boolean isEarlier, boolean isLater) {
        // A null list and an empty list both lead to the no-journeys state.
        if (data == null || data.size() == 0) {
            showEmptyState();
        } else {
            showJourneysWithActions(data, isEarlier, isLater);
        }
    }

    @Override
    public void prependJourneys(List<JourneyDomain> data, boolean isFolded) {
        view.prependJourneys(data, isFolded);
    }

    @Override
    public void appendJourneys(List<JourneyDomain> data, boolean isFolded) {
        view.appendJourneys(data, isFolded);
    }

    @Override
    public void setEarlierListener(Action1<DateTime> onEarlierAction) {
        earlierListener = onEarlierAction;
    }

    @Override
    public void setLaterListener(Action1<DateTime> onLaterAction) {
        laterListener = onLaterAction;
    }

    @Override
    public void showLoading() {
        view.showLoading();
    }

    @Override
    public void showNoJourneys() {
        view.showNoJourneys();
    }

    @Override
    public void hideLoading() {
        view.hideLoading();
    }

    @Override
    public void showContent() {
        view.showContent();
    }

    private void showJourneysWithActions(List<JourneyDomain> data, boolean isEarlier, boolean isLater) {
        view.showJourneys(data, isEarlier, isLater, earlierAction, laterAction);
    }

    private void initActions() {
        earlierAction = new Action0() {
            @Override
            public void call() {
                JourneyDomain journey = view.getJourney(0);// earliest journey
                if (journey != null) {
                    // The earlier search time is the first journey's scheduled arrival minus one
                    // minute, e.g. arrival 10:30 gives 10:29.
                    DateTime time = new DateTime(journey.scheduledArrivalTime);
                    time.add(-1, DateTime.TimeUnit.MINUTE);
                    earlierListener.call(time);
                }
            }
        };
        laterAction = new Action0() {
            @Override
            public void call() {
                // The size check keeps the index valid, since with zero items getDataSize() - 1
                // would be -1.
                if (view.getDataSize() > 0) {
                    JourneyDomain journey = view.getJourney(view.getDataSize() - 1);// latest journey
                    if (journey != null) {
                        DateTime time = new DateTime(journey.scheduledDepartureTime);
                        // The later search time is the last journey's scheduled departure plus one
                        // minute, e.g. 14:05 gives 14:06.
                        time.add(1, DateTime.TimeUnit.MINUTE);
                        laterListener.call(time);
                    }
                }
            }
        };
    }

    private void showEmptyState() {
        view.showNoJourneys();
    }
}
