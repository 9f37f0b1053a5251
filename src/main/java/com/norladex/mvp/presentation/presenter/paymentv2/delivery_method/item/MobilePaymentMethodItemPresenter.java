/*
 * Presenter variant for the mobile delivery option: it always shows the subtitle and always hides
 * the error, whatever the model holds, and selection changes only the view's selected state.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.item;

import com.norladex.mvp.model.paymentv2.PaymentDeliveryMethodOptionModel;

public class MobilePaymentMethodItemPresenter extends DefaultPaymentDeliveryMethodItemPresenter {

    public MobilePaymentMethodItemPresenter(PaymentDeliveryMethodItemContract.View view) {
        super(view);
    }

    @Override
    public void bindModel(PaymentDeliveryMethodOptionModel model) {
        this.deliveryModel = model;
        view.setDeliveryText(model.title);
        view.setSubtitleVisible(true);
        view.setSubtitle(model.subtitle);
        view.setErrorVisible(false);
        setSelected(model.isSelected);
    }

    @Override
    public void setSelected(boolean isSelected) {
        // Unlike the parent, this leaves subtitle visibility alone, so the subtitle made visible
        // in bindModel stays shown on unselected rows too.
        if (isSelected) {
            view.setSelectedState(true);
        }
        else {
            view.setSelectedState(false);
        }
    }
}
