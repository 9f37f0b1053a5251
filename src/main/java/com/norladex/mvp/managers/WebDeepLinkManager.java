/*
 * Turns an incoming VIEW intent that carries a web link into an in-app Intent. The factory picks a
 * mapper type from the link, that mapper builds the Intent, and a successful build posts an
 * analytics event. Failures fall back to the Chrome fallback mapper in two places: inside mapUri
 * when the chosen mapper throws, and in handleIntent when anything else throws. If even the
 * fallback fails, the result is null. Intents that are not VIEW, or that have no data, also give
 * null.
 */
package com.norladex.mvp.managers;

import android.content.Intent;
import android.net.Uri;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.managers.webdeeplinks.IWebDeepLinkMapperFactory;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

public class WebDeepLinkManager {

    public static final String CHROME_PACKAGE = "com.android.chrome";

    private final IWebDeepLinkMapperFactory mapperFactory;
    private final IBus bus;
    private final TTLLogger logger = TTLLogger.getLogger(getClass().getSimpleName());

    public WebDeepLinkManager(IWebDeepLinkMapperFactory mapperFactory, IBus bus) {
        this.bus = bus;
        this.mapperFactory = mapperFactory;
    }

    public Intent handleIntent(Intent intent) {
        try {
            final String action = intent.getAction();
            final Uri data = intent.getData();
            // Calling equalsIgnoreCase on the constant copes with a null action.
            if (Intent.ACTION_VIEW.equalsIgnoreCase(action) && null != data) {
                return mapUri(data);
            } else {
                return null;
            }
        } catch (Exception e) {
            logger.error("Unable to handle deeplink uri", e);
            return fallbackToChrome(intent);
        }
    }

    private Intent mapUri(Uri uri) throws ParseException, IllegalArgumentException {
        final IWebDeepLinkMapperFactory.Type mapperType = mapperFactory.resolveType(uri);
        Intent intent;
        if (mapperType != null) {
            try {
                intent = mapperFactory.createMapper(mapperType).buildIntent(uri);
                // Posted only after buildIntent returns, so neither fallback path sends the
                // analytics event.
                trackDeepLink(uri);
            } catch (Exception e) {
                logger.errorWithTag(WebDeepLinkManager.class.getSimpleName(), "Webdeeplink Falling back for : " + uri.toString(), e);
                // If this fallback also throws, the exception escapes mapUri and handleIntent
                // tries the fallback mapper once more.
                intent = mapperFactory.createMapper(IWebDeepLinkMapperFactory.Type.FALLBACK_CHROME).buildIntent(uri);
            }
        } else {
            throw new IllegalArgumentException("Webdeeplink Cannot handle this url:" + uri.toString());
        }
        return intent;
    }

    private Intent fallbackToChrome(Intent intent) {
        try {
            return mapperFactory.createMapper(IWebDeepLinkMapperFactory.Type.FALLBACK_CHROME).buildIntent(intent.getData());
        } catch (Exception e) {
            // The failure is swallowed so that handleIntent returns null instead of throwing.
            return null;
        }
    }

    private void trackDeepLink(Uri uri) {
        Map<String, Object> context = new HashMap<>();
        context.put("udlurl", uri.toString());
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.WEB_DEEPLINK,
                AnalyticsTag.UNIVERSAL_DEEPLINK_LAUNCH, context);
        bus.post(event);
    }
}
