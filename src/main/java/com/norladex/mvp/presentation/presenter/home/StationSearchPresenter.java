/*
 * Relays clicks on a two-station form, top and bottom plus a swap, to callbacks, and pushes a
 * model's texts into the view. Each click handler runs its Action0 if one is set and otherwise
 * does nothing. setModel fills the view in three steps: names, then labels, then hints. setView
 * must be called before a non-null model arrives, because the helpers call the view without a null
 * check.
 */
package com.norladex.mvp.presentation.presenter.home;

import com.norladex.mvp.model.home.StationSearchModel;
import com.norladex.mvp.presentation.contracts.home.StationSearchContract;

import rx.functions.Action0;

public class StationSearchPresenter implements StationSearchContract.Presenter {
    private StationSearchContract.View view;

    /**
     * Settable directly or through the setters below; a null action makes the matching click a
     * no-op.
     */
    public Action0 topStationClickedAction;
    public Action0 bottomStationClickedAction;
    public Action0 swapStationsClickedAction;

    @Override
    public void setView(StationSearchContract.View view) {
        this.view = view;
    }

    @Override
    public void onTopStationClicked() {
        if (topStationClickedAction != null) {
            topStationClickedAction.call();
        }
    }

    @Override
    public void onBottomStationClicked() {
        if (bottomStationClickedAction != null) {
            bottomStationClickedAction.call();
        }
    }

    @Override
    public void onSwapStationClicked() {
        if (swapStationsClickedAction != null) {
            swapStationsClickedAction.call();
        }
    }

    @Override
    public void setOnTopStationClickedAction(Action0 action) {
        topStationClickedAction = action;
    }

    @Override
    public void setOnBottomStationClickedAction(Action0 action) {
        bottomStationClickedAction = action;
    }

    @Override
    public void setOnSwapStationsClickedAction(Action0 action) {
        swapStationsClickedAction = action;
    }

    /**
     * Names always overwrite the view: a null name becomes an empty string, which clears whatever
     * station was shown before.
     */
    private void setStationNames(StationSearchModel model) {
        if (model.topStation != null) {
            view.setTopStation(model.topStation);
        } else {
            view.setTopStation("");
        }
        if (model.bottomStation != null) {
            view.setBottomStation(model.bottomStation);
        } else {
            view.setBottomStation("");
        }
    }

    /**
     * Unlike names, a null label or hint leaves the view's current text as it is, so passing null
     * here cannot clear it.
     */
    private void setStationLabels(StationSearchModel model) {
        if (model.topLabel != null) {
            view.setTopLabel(model.topLabel);
        }
        if (model.bottomLabel != null) {
            view.setBottomLabel(model.bottomLabel);
        }
    }

    private void setStationHints(StationSearchModel model) {
        if (model.hintTopStation != null) {
            view.setTopStationHint(model.hintTopStation);
        }
        if (model.hintBottomStation != null) {
            view.setBottomStationHint(model.hintBottomStation);
        }
    }

    @Override
    public void setModel(StationSearchModel model) {
        // A null model is ignored and the view keeps what it showed.
        if (model == null) {
            return;
        }

        setStationNames(model);
        setStationLabels(model);
        setStationHints(model);
    }
}
