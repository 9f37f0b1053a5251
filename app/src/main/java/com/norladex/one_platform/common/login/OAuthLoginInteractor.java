/*
 * Declares login operations for a managed group: OAuth login and refresh each return an RxJava
 * Single, alongside checking, storing and retrieving tokens.
 */
package com.norladex.one_platform.common.login;

import com.norladex.types.Enums;

import rx.Single;

public interface OAuthLoginInteractor {
    Single loginWithOAuth(String accessToken, String refreshToken, Enums.ManagedGroup managedGroup, String grantType);

    boolean hasValidToken(String token);

    void storeTokens(String token, Enums.ManagedGroup managedGroup);

    AuthTokensDomain getAuthTokens(String refreshToken, Enums.ManagedGroup managedGroup);

    Single loginWithOAuthRefresh(String accessToken, String refreshToken, Enums.ManagedGroup managedGroup, boolean updateMdm);
}
