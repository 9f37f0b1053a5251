/*
 * Connects the empty-state row's view to an action supplied by the caller. init registers this
 * presenter with the view, and a plan-journey click in the view reaches homePlanAndBuyScreen,
 * which runs the stored action.
 */
package com.norladex.one_platform.walkup.ui.empty_state;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.walkup.model.WakUpEmptyStateModel;

import rx.functions.Action0;

public class WalkUpEmptyStatePresenter implements WalkUpEmptyStateContract.Presenter {
    @NonNull
    private final WalkUpEmptyStateContract.View view;

    /**
     * Must be set through setOnPlanAJourneyClickAction before any click; otherwise
     * homePlanAndBuyScreen calls through a null reference.
     */
    @LateInit
    private Action0 planJourneyAction;

    public WalkUpEmptyStatePresenter(@NonNull WalkUpEmptyStateContract.View view) {
        this.view = view;
    }

    @Override
    public void init() {
        view.setPresenter(this);
    }

    @Override
    public void bindData(@NonNull WakUpEmptyStateModel walkUpEmptyStateModel) {
        //no-op
    }

    @Override
    public void setOnPlanAJourneyClickAction(@NonNull Action0 action) {
        planJourneyAction = action;
    }

    @Override
    public void homePlanAndBuyScreen() {
        planJourneyAction.call();
    }
}
