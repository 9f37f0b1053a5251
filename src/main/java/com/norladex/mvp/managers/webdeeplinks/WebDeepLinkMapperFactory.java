/*
 * Sorts web links by their first path segment and hands out the matching mapper, which Dagger
 * injects as Lazy fields while the factory is being constructed. "train-times" selects the train
 * times mapper and "sale" the sales mapper. A null or empty path, or any other first segment,
 * selects the Chrome fallback. Matching is exact and case-sensitive.
 */
package com.norladex.mvp.managers.webdeeplinks;

import android.content.Context;
import android.net.Uri;

import com.norladex.TtlApplication;
import com.norladex.deeplink.FallbackToChromeDeepLinkMapper;
import com.norladex.deeplink.IWebDeepLinkMapper;
import com.norladex.di.DaggerWebDeepLinkMapperFactoryComponent;
import com.norladex.di.WebDeepLinkModule;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

public class WebDeepLinkMapperFactory implements IWebDeepLinkMapperFactory {
    private static final String TRAIN_TIMES_PATH = "train-times";
    public static final String SALE_PATH = "sale";

    @Inject
    protected Lazy<SalesWebDeepLinkMapper> salesMapper;
    @Inject
    protected Lazy<TrainTimesWebDeepLinkMapper> trainTimesMapper;
    @Inject
    protected Lazy<FallbackToChromeDeepLinkMapper> fallbackMapper;

    public WebDeepLinkMapperFactory(Context context) {
        // The application context must be a TtlApplication, or the cast throws. Injection runs
        // here in the constructor, so the Lazy fields are set before any other method can use
        // them.
        DaggerWebDeepLinkMapperFactoryComponent.builder()
                .applicationComponent(((TtlApplication) context.getApplicationContext()).getApplicationComponent())
                .webDeepLinkModule(new WebDeepLinkModule())
                .build()
                .inject(this);
    }

    @Override
    public Type resolveType(Uri uri) {
        final List<String> pathSegments = uri.getPathSegments();
        final Type type;
        if (pathSegments == null || pathSegments.isEmpty()) {
            type = Type.FALLBACK_CHROME;
        } else {
            final String firstPathElement = pathSegments.get(0);
            if (TRAIN_TIMES_PATH.equals(firstPathElement)) {
                type = Type.TRAIN_TIMES;
            } else if (SALE_PATH.equals(firstPathElement)) {
                type = Type.SALES;
            } else {
                type = Type.FALLBACK_CHROME;
            }
        }
        return type;
    }

    @Override
    public IWebDeepLinkMapper createMapper(Type type) {
        IWebDeepLinkMapper mapper;
        switch (type) {
            case TRAIN_TIMES:
                // Dagger's Lazy builds its mapper on the first get and reuses it after that, so a
                // mapper that is never selected is never built.
                mapper = trainTimesMapper.get();
                break;
            case SALES:
                mapper = salesMapper.get();
                break;
            // Also covers FALLBACK_CHROME; a null type throws NullPointerException at the switch.
            default:
                mapper = fallbackMapper.get();
                break;
        }
        return mapper;
    }
}
