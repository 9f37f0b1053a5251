package com.norladex.one_platform.walkup.ui.empty_state;

import androidx.annotation.NonNull;

import com.norladex.one_platform.walkup.model.WakUpEmptyStateModel;
import com.norladex.one_platform.walkup.ui.WalkUpItemPresenter;

import rx.functions.Action0;

public interface WalkUpEmptyStateContract {
    interface Presenter extends WalkUpItemPresenter<WakUpEmptyStateModel> {

        /**
         * Set the action which is run when the plan journey button is clicked.
         *
         * @param action to run when the plan journey button is clicked.
         */
        void setOnPlanAJourneyClickAction(@NonNull Action0 action);

        /**
         * Runs the action given to setOnPlanAJourneyClickAction, which must already be set.
         */
        void homePlanAndBuyScreen();

    }

    interface View {

        /**
         * Set the presenter to communicate with on click events etc.
         *
         * @param presenter to communicate with.
         */
        void setPresenter(@NonNull Presenter presenter);

    }
}
