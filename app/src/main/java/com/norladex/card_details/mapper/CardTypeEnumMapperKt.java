/*
 * Groups card brand label strings as shared constants. Visa, MasterCard and Diners each have two
 * spellings, differing in case or as a short form, while AMEX has only one.
 */
package com.norladex.card_details.mapper;

import org.jetbrains.annotations.NotNull;

public final class CardTypeEnumMapperKt {
    @NotNull
    public static final String VISA_LABEL = "Visa";

    @NotNull
    public static final String VISA_UPPER_LABEL = "VISA";

    @NotNull
    public static final String MASTERCARD_LABEL = "MasterCard";

    @NotNull
    public static final String MASTERCARD_SHORT_LABEL = "MC";

    @NotNull
    public static final String AMEX_LABEL = "AMEX";

    @NotNull
    public static final String DINERS_LABEL = "Diners";

    @NotNull
    public static final String DINERS_UPPER_LABEL = "DINERS";
}
