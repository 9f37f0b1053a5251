/*
 * Singleton holder of the tag strings for the login view's email and password fields; because the
 * constructor is private, INSTANCE is the only instance and the tags are read as constants.
 */
package com.norladex.login.fragment.view;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class LoginViewTestTag {

    @NotNull
    public static final String emailFieldTag = "EMAIL_FIELD";
    @NotNull
    public static final String passwordFieldTag = "PASSWORD_FIELD";
    public static final int $stable = 0;
    @NotNull
    public static final LoginViewTestTag INSTANCE = new LoginViewTestTag();

    private LoginViewTestTag() {}
}
