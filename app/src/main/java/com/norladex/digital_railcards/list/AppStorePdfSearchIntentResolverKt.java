/*
 * Holds the web search addresses for PDF apps on the Google Play store and on Huawei AppGallery.
 */
package com.norladex.digital_railcards.list;

import org.jetbrains.annotations.NotNull;

public final class AppStorePdfSearchIntentResolverKt {
    @NotNull
    public static final String playStoreSearchUrl = "https://play.google.com/store/search?q=pdf&c=apps";
    @NotNull
    public static final String appGalleryPdfSearchUrl = "https://appgallery.huawei.com/search/pdf";
}
