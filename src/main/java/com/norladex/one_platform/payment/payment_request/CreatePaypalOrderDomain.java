/*
 * Holds the order-creation data that combines the state handled by CreateOrderDomain with a
 * PaypalAuthorisationDomain, which the caller must already have when the object is built.
 */
package com.norladex.one_platform.payment.payment_request;

import androidx.annotation.NonNull;

import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.one_platform.payment.payment_method.paypal.PaypalAuthorisationDomain;
import com.norladex.util.Constraints;

public class CreatePaypalOrderDomain extends CreateOrderDomain {
    @NonNull
    public final PaypalAuthorisationDomain paypalAuthorisation;

    /**
     * The super call runs first. The authorisation argument then passes through
     * Constraints.checkNotNull before it is stored in the final field.
     */
    public CreatePaypalOrderDomain(@NonNull PaymentFragmentState paymentFragmentState, @NonNull PaypalAuthorisationDomain paypalAuthorisation) {
        super(paymentFragmentState);
        this.paypalAuthorisation = Constraints.checkNotNull(paypalAuthorisation);

    }

}
