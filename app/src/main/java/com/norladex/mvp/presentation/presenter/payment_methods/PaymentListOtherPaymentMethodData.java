/*
 * Plain holder of the label, resource id and click action for one other-payment-method entry; the
 * fields are public and not final.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import rx.functions.Action0;

public class PaymentListOtherPaymentMethodData {

    public String label;

    public int resourceId;

    public Action0 onClick;

    public PaymentListOtherPaymentMethodData(String label, int resourceId, Action0 onClick) {
        this.label = label;
        this.resourceId = resourceId;
        this.onClick = onClick;
    }
}
