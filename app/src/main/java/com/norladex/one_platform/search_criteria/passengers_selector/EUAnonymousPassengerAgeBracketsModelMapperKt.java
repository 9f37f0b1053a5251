/*
 * Holds a single public compile-time long constant and nothing else.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

public final class EUAnonymousPassengerAgeBracketsModelMapperKt {
    public static final long maxAge = 9;
}
