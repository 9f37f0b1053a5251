/*
 * Declares a passenger details step built on the shared IView and IModelPresenter bases, with the
 * presenter bound to a PaymentSmeBookingDetailModel. The presenter adds or removes passengers and
 * holds a completion callback. The view shows traveller names and a cost centre, colours and
 * enables its add and next controls, clears inputs and toggles loading.
 */
package com.norladex.mvp.presentation.contracts.payment.passenger_details;

import com.norladex.mvp.model.paymentv2.PaymentSmeBookingDetailModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

import rx.functions.Action0;

public interface PaymentPassengerDetailsContract {
    interface View extends IView<Presenter> {
        void setTravellerNames(String travellerNames);
        void setCostCentre(String costCentre);
        void setAddPassengerColor(int color);
        void setAddPassengerEnabled(boolean isEnabled);
        void setNextEnabled(boolean isEnabled);
        void clearInputs();
        void setLoading(boolean isLoading);
    }

    /**
     * The second type argument fixes the model type this presenter accepts.
     */
    interface Presenter extends IModelPresenter<View, PaymentSmeBookingDetailModel> {
        void setCompletionAction(Action0 action);
        void addPassenger();
        void removePassenger();
    }
}
