/*
 * Defines three public string constants naming the keys for a railcard's type, code and expiry
 * date.
 */
package com.norladex.digital_railcards.expiration_widget.interactor;

import org.jetbrains.annotations.NotNull;

public final class UserRailcardExpirationInteractorKt {
    @NotNull
    public static final String RAILCARD_TYPE_KEY = "railcard_type";
    @NotNull
    public static final String RAILCARD_CODE_KEY = "railcard_code";
    @NotNull
    public static final String RAILCARD_EXPIRY_DATE_KEY = "railcard_expirydate";
}
