/*
 * Holds one public, non-null string constant: a relative path with no leading slash.
 */
package com.norladex.ticket_options.v1.ancillaries.api;

import org.jetbrains.annotations.NotNull;

public final class AncillariesRetrofitServiceKt {
    @NotNull
    public static final String ancillariesPath = "gateway/journey/ancillaries";
}
