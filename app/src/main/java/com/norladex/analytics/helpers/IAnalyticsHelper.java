package com.norladex.analytics.helpers;

import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.session.AnalyticsCustomerSessionObject;
import com.norladex.analytics.model.session.AnalyticsDeviceSessionObject;

/**
 * One analytics service of the first layer (Adobe, Google, ...): it is told the current customer
 * and device sessions and is given each event that GlobalAnalyticsManager tracks.
 */
public interface IAnalyticsHelper {
    void setCustomerSession(AnalyticsCustomerSessionObject customerSessionObject);

    void setDeviceSession(AnalyticsDeviceSessionObject deviceSessionObject);

    void track(AnalyticsEvent event);
}
