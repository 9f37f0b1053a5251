/*
 * Fixes the saved card digit count at four, as one shared constant.
 */
package com.norladex.payment_service.payment_options;

public final class UserSavedCardPaymentMethodModelMapperKt {
    public static final int savedCardDigitCount = 4;
}
