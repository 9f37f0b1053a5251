/*
 * Supplies a FallbackToChromeDeepLinkMapper built from the application-qualified Context. It has
 * no scope, so each request builds a new mapper.
 */
package com.norladex.di;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norladex.deeplink.FallbackToChromeDeepLinkMapper;
import com.norladex.di.qualifiers.Application;

import dagger.Provides;

@dagger.Module
public abstract class WebDeepLinkModule {
    @Provides
    public static FallbackToChromeDeepLinkMapper provideFallbackToChromeDeepLinkMapper(@NonNull @Application Context context) {
        return new FallbackToChromeDeepLinkMapper(context);
    }

}
