/*
 * Public string constants holding the extra URNs used for the renfe and ilsa carriers.
 */
package com.norladex.cercanias_combinado;

import org.jetbrains.annotations.NotNull;

public final class CercaniasExtrasFilterKt {
    @NotNull public static final String renfeExtraUrn = "urn:trainline:renfe:extra";
    @NotNull public static final String ilsaExtraUrn = "urn:trainline:ilsa:extra";
}
