/*
 * Holds two distinct request codes, 1 and 2, and a string key for a result holding a user first
 * name.
 */
package com.norladex.login.fragment;

import org.jetbrains.annotations.NotNull;

public final class LoginFragmentKt {
    public static final int firstRequestCode = 1;

    public static final int secondRequestCode = 2;

    @NotNull
    public static final String resultUserFirstNameKey = "RESULT_USER_FIRSTNAME";
}
