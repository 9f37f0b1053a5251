/*
 * Turns Credentials into OAuthCredentialsDomain and rejects any credentials that lack either
 * token. It works as a plain method and also as an Rx Func1.
 */
package com.norladex.login.mapper;

import android.support.annotation.NonNull;

import com.auth0.android.result.Credentials;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.one_platform.common.login.OAuthCredentialsDomain;

import javax.inject.Inject;

import rx.functions.Func1;

public class OAuthCredentialsDomainMapper implements Func1<Credentials, OAuthCredentialsDomain> {
    @Inject
    public OAuthCredentialsDomainMapper() {
    }

    @NonNull
    public OAuthCredentialsDomain toDomain(Credentials credentials) {
        String refreshToken = credentials.getRefreshToken();
        String accessToken = credentials.getAccessToken();
        // The refresh token is checked first, so when both tokens are missing the exception names
        // the refresh token. Empty strings are rejected the same way as null.
        if (StringUtilities.isNullOrEmpty(refreshToken)) {
            throw new IllegalArgumentException("Missing refresh token");
        }
        if (StringUtilities.isNullOrEmpty(accessToken)) {
            throw new IllegalArgumentException("Missing access token");
        }
        return new OAuthCredentialsDomain(accessToken, refreshToken);
    }

    @NonNull
    @Override
    public OAuthCredentialsDomain call(final Credentials o) {
        // When this runs inside an Rx map, the IllegalArgumentException reaches subscribers as an
        // error instead of a value.
        return toDomain(o);
    }
}
