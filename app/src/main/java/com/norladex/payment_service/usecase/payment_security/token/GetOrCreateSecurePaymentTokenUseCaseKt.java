/*
 * Sets the default token version to one as a shared constant.
 */
package com.norladex.payment_service.usecase.payment_security.token;

public final class GetOrCreateSecurePaymentTokenUseCaseKt {
    public static final int defaultTokenVersion = 1;
}
