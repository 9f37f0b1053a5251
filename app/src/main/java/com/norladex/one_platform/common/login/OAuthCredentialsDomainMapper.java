/*
 * Converts Auth0 Credentials into OAuthCredentialsDomain and can serve directly as an RxJava Func1
 * map step, since call just forwards to mapCredentials. Both tokens must be non-null and
 * non-empty, otherwise an IllegalArgumentException is thrown.
 */
package com.norladex.one_platform.common.login;

import android.support.annotation.NonNull;

import com.auth0.android.result.Credentials;
import com.norladex.framework.utils.StringUtilities;

import javax.inject.Inject;

import rx.functions.Func1;

public class OAuthCredentialsDomainMapper implements Func1<Credentials,OAuthCredentialsDomain> {
    @Inject
    public OAuthCredentialsDomainMapper() {
    }

    @Override
    @NonNull
    public OAuthCredentialsDomain call(@NonNull Credentials credentials) {
        return mapCredentials(credentials);
    }

    @NonNull
    public OAuthCredentialsDomain mapCredentials(@NonNull Credentials authCredentials) {
        String refreshToken = authCredentials.getRefreshToken();
        String accessToken = authCredentials.getAccessToken();

        // The refresh token is checked first, so when both tokens are missing the message names
        // the refresh token.
        if(StringUtilities.isNullOrEmpty(refreshToken)) {
            throw new IllegalArgumentException("Missing refresh token");
        } else if (StringUtilities.isNullOrEmpty(accessToken)) {
            throw new IllegalArgumentException("Missing access token");
        } else {
            // The constructor takes the access token first and the refresh token second, the
            // reverse of the checks above.
            return new OAuthCredentialsDomain(accessToken, refreshToken);
        }
    }
}
