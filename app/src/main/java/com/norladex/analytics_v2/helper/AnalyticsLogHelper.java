/*
 * Writes each analytics event to a debug log as tag, type, page and params, and ignores config
 * events.
 */
package com.norladex.analytics_v2.helper;

import com.norladex.analytics_v2.IAnalyticsHelper;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;

public class AnalyticsLogHelper implements IAnalyticsHelper {

    public TTLLogger logger = TTLLogger.getLoggerWithLevel(AnalyticsLogHelper.class.getSimpleName(), TTLLogger.Level.DEBUG);

    @Override
    public void onConfigEvent(AnalyticsConfigEvent event) {
        // no op
    }

    /**
     * Tag, type and page are dereferenced without checks, so an event missing any of them throws
     * NullPointerException here; only params may be null.
     */
    @Override
    public void onEvent(AnalyticsEvent event) {
        // Params may be absent, in which case "None" is logged
        logger.debug("AnalyticsV2: Tag/Event: %s | Type: %s | Page: %s | Params:%s", event.tag.tagName, event.type.toString()
            , event.page.pageName, event.params != null ? event.params.toString() : "None");
    }
}
