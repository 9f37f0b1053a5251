/*
 * Holds string constants for HTTP header names and flow values, reachable as static fields or
 * through the single shared instance that the private constructor allows.
 */
package com.norladex.one_platform.common.login;

import org.jetbrains.annotations.NotNull;

public final class Auth0CustomHeaders {

    @NotNull
    public static final String flowHeader = "Flow";
    @NotNull
    public static final String userAgentHeader = "User-Agent";
    @NotNull
    public static final String garsatiaDeviceIdHeader = "GarsatiaDeviceId";
    @NotNull
    public static final String loginHeader = "Login";

    @NotNull
    public static final String tokenExchangeHeader = "TokenExchange";
    @NotNull
    public static final String renewHeader = "Renew";

    @NotNull
    public static final Auth0CustomHeaders instance = new Auth0CustomHeaders();

    /**
     * Private, so the shared instance field holds the only object of this class.
     */
    private Auth0CustomHeaders() {

    }

}
