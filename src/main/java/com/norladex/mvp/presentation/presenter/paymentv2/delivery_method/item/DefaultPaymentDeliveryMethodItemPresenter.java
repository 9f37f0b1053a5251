/*
 * Default presenter for one delivery-option row. bindModel stores the model and pushes its title,
 * error, subtitle and selection to the view. The view's two callbacks reach outside code through
 * listeners set from outside. openInstructions needs both bindModel and setInstructionListener to
 * have run first, and selectItem needs setPositionListener, because these fields are read without
 * null checks.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.item;

import com.norladex.mvp.model.paymentv2.PaymentDeliveryMethodOptionModel;
import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;

import rx.functions.Action1;

public class DefaultPaymentDeliveryMethodItemPresenter implements PaymentDeliveryMethodItemContract.Presenter {

    PaymentDeliveryMethodItemContract.View view;
    PaymentDeliveryMethodOptionModel deliveryModel;
    Action1<Integer> positionListener;
    int position;
    Action1<DeliveryMethodInstructionIntentObject> instructionListener;


    public DefaultPaymentDeliveryMethodItemPresenter(PaymentDeliveryMethodItemContract.View view) {
        this.view = view;
    }

    @Override
    public void bindModel(PaymentDeliveryMethodOptionModel model) {
        this.deliveryModel = model;
        view.setDeliveryText(model.title);
        // Only null hides the error; any other string, even an empty one, is shown. For example,
        // "x" sets the text and then shows it, while null only hides the view and leaves any
        // earlier error text in place.
        if (model.error != null) {
            view.setError(model.error);
            view.setErrorVisible(true);
        }
        else {
            view.setErrorVisible(false);
        }
        view.setSubtitle(model.subtitle);
        setSelected(model.isSelected);
    }

    @Override
    public void openInstructions() {
        // Builds a new object on each call that carries the four option fields the instructions
        // handler receives, then passes it to the listener.
        DeliveryMethodInstructionIntentObject obj = new DeliveryMethodInstructionIntentObject();
        obj.deliveryOption = deliveryModel.deliveryOption;
        obj.fulfilmentTime = deliveryModel.fulfilmentTime;
        obj.isTrustedCustomer = deliveryModel.isTrustedCustomer;
        obj.isBusinessCustomer = deliveryModel.isBusinessCustomer;
        instructionListener.call(obj);
    }

    @Override
    public void selectItem() {
        // For example, after setPositionListener(2, l) this calls l.call(2); the presenter reports
        // only the position, and the listener decides what selection means.
        positionListener.call(position);
    }

    @Override
    public void setInstructionListener(Action1<DeliveryMethodInstructionIntentObject> instructionListener) {
        this.instructionListener = instructionListener;
    }

    @Override
    public void setPositionListener(int position, Action1<Integer> positionListener) {
        this.position = position;
        this.positionListener = positionListener;
    }

    @Override
    public void setSelected(boolean isSelected) {
        // The subtitle is visible only while the row is selected, so selected and unselected rows
        // differ both in background state and in subtitle visibility.
        if (isSelected) {
            view.setSubtitleVisible(true);
            view.setSelectedState(true);
        }
        else {
            view.setSubtitleVisible(false);
            view.setSelectedState(false);
        }
    }
}
