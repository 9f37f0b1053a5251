/*
 * Copies each field of a WalkUpLiveBoardModel into the row's view and, on a click, hands that same
 * model to the action given through setSelectLiveTimeAction.
 */
package com.norladex.one_platform.walkup.ui;

import androidx.annotation.NonNull;

import com.norladex.one_platform.walkup.model.WalkUpLiveBoardModel;

import rx.functions.Action1;

public class WalkUpLiveBoardItemPresenter implements WalkUpLiveBoardItemContract.Presenter {
    private final WalkUpLiveBoardItemContract.View view;
    private WalkUpLiveBoardModel model;
    private Action1<WalkUpLiveBoardModel> selectLiveTimeAction;

    public WalkUpLiveBoardItemPresenter(WalkUpLiveBoardItemContract.View view) {
        this.view = view;
    }

    @Override
    public void bindData(@NonNull WalkUpLiveBoardModel model) {
        // Kept so onClickLiveTime can report whichever model was bound most recently.
        this.model = model;
        view.setArrivalTime(model.destinationTime);
        view.setDepartureTime(model.originTime);
        view.setPlatformNumber(model.platformNumber);
        view.setPlatformStatus(model.platformStatus);
        view.setRealStatus(model.status);
        view.setArrivesFirstVisibility(model.arrivesFirst);
        // Platform status is hidden when the model has none: a null status gives false, and the
        // view then uses GONE.
        view.setPlatformStatusVisibility(model.platformStatus != null);
        view.setRealtimeStatusColor(model.statusColor);
    }

    @Override
    public void init() {
        view.setPresenter(this);
    }

    @Override
    public void onClickLiveTime() {
        // Both bindData and setSelectLiveTimeAction must have run first, because the action is
        // called directly with the stored model.
        selectLiveTimeAction.call(model);
    }

    @Override
    public void setSelectLiveTimeAction(Action1<WalkUpLiveBoardModel> selectLiveTimeAction) {
        this.selectLiveTimeAction = selectLiveTimeAction;
    }
}
