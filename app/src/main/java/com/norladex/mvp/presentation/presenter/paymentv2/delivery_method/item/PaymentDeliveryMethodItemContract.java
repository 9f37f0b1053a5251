/*
 * Contract pairing a delivery-option row presenter with its view. The presenter receives a model
 * and listeners and decides what to show. The view renders and reports user actions back through
 * selectItem and openInstructions.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.item;

import com.norladex.mvp.model.paymentv2.PaymentDeliveryMethodOptionModel;
import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;

import rx.functions.Action1;

public interface PaymentDeliveryMethodItemContract {
    interface Presenter {
        void bindModel(PaymentDeliveryMethodOptionModel model);
        void setInstructionListener(Action1<DeliveryMethodInstructionIntentObject> instructionListener);
        /**
         * The position given here is the value selectItem later hands to positionListener.
         */
        void setPositionListener(int position, Action1<Integer> positionListener);
        void setSelected(boolean isSelected);
        void selectItem();
        void openInstructions();
    }

    interface View {
        void setDeliveryText(String text);
        void setSubtitle(String text);
        void setSubtitleVisible(boolean visible);
        void setDeliveryIcon(int resId);
        void setError(String text);
        void setErrorVisible(boolean visible);
        void setPresenter(PaymentDeliveryMethodItemContract.Presenter presenter);
        void setSelectedState(boolean selected);
    }
}
