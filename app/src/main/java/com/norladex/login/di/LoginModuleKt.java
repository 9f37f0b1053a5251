/*
 * Holds the three qualifier strings that LoginModule passes to @Named to tell its Google, Facebook
 * and Apple social bindings apart.
 */
package com.norladex.login.di;

import org.jetbrains.annotations.NotNull;

public final class LoginModuleKt {
    @NotNull
    public static final String googleQualifier = "Google";

    @NotNull
    public static final String facebookQualifier = "Facebook";

    @NotNull
    public static final String appleQualifier = "Apple";
}
