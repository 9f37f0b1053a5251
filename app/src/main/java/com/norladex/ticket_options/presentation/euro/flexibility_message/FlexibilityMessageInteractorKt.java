/*
 * Holds shared public constants: a country code, two train type labels, two class codes, and an
 * integer default index of 1.
 */
package com.norladex.ticket_options.presentation.euro.flexibility_message;

import org.jetbrains.annotations.NotNull;

public final class FlexibilityMessageInteractorKt {
    @NotNull
    public static final String FRANCE_COUNTRY_CODE = "FR";
    @NotNull
    public static final String TER_TRAIN_TYPE = "TER";
    @NotNull
    public static final String TGV_INOUI_TRAIN_TYPE = "TGV INOUI";
    @NotNull
    public static final String SECOND_CLASS_CODE = "2";
    @NotNull
    public static final String THIRD_CLASS_CODE = "3";
    public static final int DEFAULT_INDEX = 1;
}
