/*
 * Hands the WebView CookieManager singleton to the Dagger graph; get() returns
 * CookieManager.getInstance() after Preconditions rejects a null result.
 */
package com.norladex.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemServicesModule_ProvideCookieManagerFactory implements Factory<CookieManager> {

    /**
     * Holds the one stateless factory object, which is created the first time this holder class is
     * loaded.
     */
    public static abstract class InstanceHolder {
        public static final SystemServicesModule_ProvideCookieManagerFactory instance = new SystemServicesModule_ProvideCookieManagerFactory();
    }

    @Override
    public CookieManager get() {
        CookieManager cookieManager = CookieManager.getInstance();
        Preconditions.checkNotNullFromProvides(cookieManager);
        return cookieManager;
    }
}
