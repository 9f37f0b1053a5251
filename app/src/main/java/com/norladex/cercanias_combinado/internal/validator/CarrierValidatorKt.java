package com.norladex.cercanias_combinado.internal.validator;

import org.jetbrains.annotations.NotNull;

/**
 * Each carrier URN shares its namespace prefix with that carrier's extra URN.
 */
public final class CarrierValidatorKt {
    @NotNull public static final String renfeCarrierUrn = "urn:trainline:renfe:carrier:renfe";
    @NotNull public static final String ilsaCarrierUrn = "urn:trainline:ilsa:carrier:ilsa";
}
