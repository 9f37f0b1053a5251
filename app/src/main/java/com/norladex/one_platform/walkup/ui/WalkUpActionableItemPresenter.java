package com.norladex.one_platform.walkup.ui;

import androidx.annotation.NonNull;

import com.norladex.one_platform.walkup.model.WalkUpItemModel;

import rx.functions.Action1;
import rx.functions.Action2;

/**
 * Some of the items in the journey list, such as live times or recent journeys, have actions associated with them:
 * An example is shortcut for switching over and back between origin and destination.
 */
public interface WalkUpActionableItemPresenter<M extends WalkUpItemModel> extends WalkUpItemPresenter<M> {
    /* UI events */
    void onSwitchStations();
    /**
     * The action setters must run before the matching event fires. Each event passes the bound
     * item's id to its action.
     */
    void onStar();
    void onClick();

    /* Actions */
    void setOnSwitchStationsAction(@NonNull Action2<Long, Boolean> switchStationsAction);
    void setOnStarAction(@NonNull Action1<Long> onStarAction);
    void setOnClickAction(@NonNull Action1<Long> onClickAction);
}
