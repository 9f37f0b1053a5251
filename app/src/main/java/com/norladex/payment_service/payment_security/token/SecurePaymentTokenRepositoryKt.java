/*
 * Defines two string keys as constants: one for the secure payment token, and one whose name
 * refers to the token's creation time format.
 */
package com.norladex.payment_service.payment_security.token;

import org.jetbrains.annotations.NotNull;

public final class SecurePaymentTokenRepositoryKt {
    @NotNull
    public static final String securePaymentTokenKey = "secure_payment_token";

    @NotNull
    public static final String securePaymentTokenCreatedAtFormat = "secure_payment_token_created_at_format_xsd";
}
