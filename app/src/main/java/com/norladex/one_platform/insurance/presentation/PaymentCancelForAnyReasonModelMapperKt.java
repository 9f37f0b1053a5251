/*
 * Holds six shared integer constants and no methods or state; as static finals they are inlined
 * into callers when compiled.
 */
package com.norladex.one_platform.insurance.presentation;

public final class PaymentCancelForAnyReasonModelMapperKt {
    public static final int MAX_PERCENT = 100;
    public static final int MIN_COUNT = 1;

    public static final int EIGHT_LIMIT = 8;
    public static final int ELEVEN_LIMIT = 11;

    public static final int EIGHTY_LIMIT = 80;
    public static final int EIGHTY_NINE_LIMIT = 89;
}
