/*
 * Holds the package identifier of the browser app as one shared constant.
 */
package com.norladex.deeplink;

import org.jetbrains.annotations.NotNull;

public final class FallbackToChromeDeepLinkMapperKt {
    @NotNull
    public static final String chromePackageName = "com.android.chrome";
}
