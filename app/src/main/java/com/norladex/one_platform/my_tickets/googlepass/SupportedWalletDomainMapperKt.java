/*
 * Holds a single string constant whose value is "GooglePass".
 */
package com.norladex.one_platform.my_tickets.googlepass;

import org.jetbrains.annotations.NotNull;

public final class SupportedWalletDomainMapperKt {
    @NotNull
    public static final String googlePassType = "GooglePass";
}
