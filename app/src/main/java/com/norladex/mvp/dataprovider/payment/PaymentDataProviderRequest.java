/*
 * Describes one change to apply to payment data, and fee update is the only request type. The
 * Builder adds one request to its list for each addPaymentFee call and returns itself, so calls
 * can be chained.
 */
package com.norladex.mvp.dataprovider.payment;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PaymentDataProviderRequest {
    public enum PaymentRequestType {UPDATE_PAYMENT_FEE}
    public PaymentRequestType type;
    public double paymentFee;

    public static class Builder {

        List<PaymentDataProviderRequest> requests = new ArrayList<PaymentDataProviderRequest>();

        public Builder addPaymentFee(double paymentFee) {
            PaymentDataProviderRequest request = new PaymentDataProviderRequest();
            request.type = PaymentRequestType.UPDATE_PAYMENT_FEE;
            request.paymentFee = paymentFee;
            requests.add(request);
            return this;
        }
    }
}
