/*
 * Holds two location URN string constants, a primary and a secondary, as compile-time values.
 */
package com.norladex.one_platform.payment.route_validator;

import org.jetbrains.annotations.NotNull;

public final class ParisLyonRouteValidatorKt {
    @NotNull
    public static final String parisLyonPrimaryUrn = "urn:trainline:generic:loc:4916";
    @NotNull
    public static final String parisLyonSecondaryUrn = "urn:trainline:generic:loc:4718";
}
