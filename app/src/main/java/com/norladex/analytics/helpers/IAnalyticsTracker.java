package com.norladex.analytics.helpers;

import com.norladex.analytics.manager.AnalyticsBusEvent;

/**
 * Bus-driven tracker. register() starts event delivery and unregister() stops it.
 */
public interface IAnalyticsTracker {

    public void register();
    public void setPageName(String pageName);
    public void onEventAsync(AnalyticsBusEvent event);
    public void unregister();

}
