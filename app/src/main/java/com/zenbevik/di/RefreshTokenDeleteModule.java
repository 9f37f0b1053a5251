/*
 * A Dagger module that makes every injected RefreshTokenExpiredListener a
 * RefreshTokenExpiredListenerReloginPopup, using a @Binds method with no body.
 */
package com.zenbevik.di;

import com.zenbevik.RefreshTokenExpiredListener;
import com.zenbevik.RefreshTokenExpiredListenerReloginPopup;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class RefreshTokenDeleteModule {
    @Binds
    @NotNull
    public abstract RefreshTokenExpiredListener bindRefreshTokenExpiredListener(@NotNull RefreshTokenExpiredListenerReloginPopup refreshTokenExpiredListener);
}
