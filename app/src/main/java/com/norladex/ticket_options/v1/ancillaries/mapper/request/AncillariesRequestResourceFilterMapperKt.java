/*
 * Holds two public, non-null string constants that other code can reference by name instead of
 * repeating the literals.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request;

import org.jetbrains.annotations.NotNull;

public final class AncillariesRequestResourceFilterMapperKt {
    @NotNull
    public static final String insuranceProductFilter = "InsuranceProduct";
    @NotNull
    public static final String essentialFilter = "Essential";
}
