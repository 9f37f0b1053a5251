/*
 * Holds a "%02d" pattern that zero-pads integers, so 3 becomes "03".
 */
package com.norladex.card_details.domain.usecase.format;

import org.jetbrains.annotations.NotNull;

public final class FormatExpireDateUseCaseKt {
    @NotNull
    public static final String EXPIRE_DATE_FORMAT = "%02d";
}
