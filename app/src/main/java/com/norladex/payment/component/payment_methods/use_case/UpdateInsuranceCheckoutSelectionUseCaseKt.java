/*
 * Holds one integer constant, defaultSelection, whose value is zero.
 */
package com.norladex.payment.component.payment_methods.use_case;

public final class UpdateInsuranceCheckoutSelectionUseCaseKt {
    public static final int defaultSelection = 0;
}
