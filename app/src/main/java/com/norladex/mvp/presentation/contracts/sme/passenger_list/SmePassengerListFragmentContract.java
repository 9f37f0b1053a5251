/*
 * Declares the two roles of a passenger list screen. The presenter is bound to a list of passenger
 * item models and receives user events: add, select, email edits, count changes and retry. The
 * view exposes loading, error, empty, no-network and list states, and hooks through which the
 * presenter registers its click callbacks.
 */
package com.norladex.mvp.presentation.contracts.sme.passenger_list;

import com.norladex.mvp.model.sme.passenger_list.SmePassengerListItemModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public interface SmePassengerListFragmentContract {
    interface View extends IView<Presenter> {

        String getToolbarTitle();

        void showLoading();

        void showError(BaseUncheckedException error);

        void showPassengers(List<SmePassengerListItemModel> data);

        /**
         * The presenter supplies these callbacks as RxJava actions, so what a tap does is decided
         * in the presenter rather than in the view.
         */
        void setOnAddPassengerListener(Action0 action);

        void setOnPassengerClickListener(Action1<SmePassengerListItemModel> action);

        void setProgressVisible(boolean visible);

        void hideLoading();

        void setOnRetryListener(Action0 action);

        void setAddButtonEnabled(boolean enabled);

        void showEmptyState();

        void hideEmptyState();

        void showNoNetwork();
    }

    interface Presenter extends IModelPresenter<View, List<SmePassengerListItemModel>> {

        void onAddPassengerClicked();

        /**
         * Receives only the new size as an int, not the list itself.
         */
        void onPassengerCountChanged(int currentSize);

        void onPassengerSelected(SmePassengerListItemModel passengerListItemModel);

        void onEmailChanged(String s);

        void onRetryClicked();
    }


}
