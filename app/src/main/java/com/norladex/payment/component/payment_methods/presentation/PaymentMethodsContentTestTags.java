/*
 * Collects the string tags for the payment methods content and its loading state in one object.
 * The private constructor leaves the static instance field as the only instance, and tests that
 * look up these nodes must use the same exact text.
 */
package com.norladex.payment.component.payment_methods.presentation;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class PaymentMethodsContentTestTags {
    @NotNull
    public static final String contentTag = "PaymentMethods";
    @NotNull
    public static final PaymentMethodsContentTestTags instance = new PaymentMethodsContentTestTags();
    @NotNull
    public static final String loadingTag = "PaymentMethodsLoading";
    public static final int stability = 0;

    private PaymentMethodsContentTestTags() {
    }
}
