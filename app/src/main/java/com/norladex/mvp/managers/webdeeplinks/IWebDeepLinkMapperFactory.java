/*
 * Contract for sorting a web link into a Type and then handing out the mapper that turns links of
 * that Type into an Intent.
 */
package com.norladex.mvp.managers.webdeeplinks;

import android.net.Uri;

import com.norladex.deeplink.IWebDeepLinkMapper;

public interface IWebDeepLinkMapperFactory {
    IWebDeepLinkMapper createMapper(Type type);

    Type resolveType(Uri uri);

    enum Type {
        FALLBACK_CHROME,
        SALES,
        TRAIN_TIMES
    }
}
