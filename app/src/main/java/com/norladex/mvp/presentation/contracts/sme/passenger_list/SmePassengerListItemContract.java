/*
 * Defines one passenger row: its presenter is bound to a single item model and drives the email,
 * name and selected state on the view, and a parent can register an Action1 that takes that model
 * as the selection listener.
 */
package com.norladex.mvp.presentation.contracts.sme.passenger_list;

import com.norladex.mvp.model.sme.passenger_list.SmePassengerListItemModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

import rx.functions.Action1;

public interface SmePassengerListItemContract {
    interface View extends IView<Presenter> {
        void setEmail(String email);

        void setName(String name);

        void setSelected(boolean selected);
    }

    interface Presenter extends IModelPresenter<View, SmePassengerListItemModel> {

        void onItemClicked();

        void setSelectionListener(Action1<SmePassengerListItemModel> passengerListItemModelAction1);

    }
}
