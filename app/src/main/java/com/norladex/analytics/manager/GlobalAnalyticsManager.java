package com.norladex.analytics.manager;

import com.norladex.analytics.helpers.IAnalyticsHelper;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.session.AnalyticsCustomerSessionObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app-wide manager of the first analytics layer: it hands each tracked event to every
 * registered helper, and tells the helpers the customer session. A helper registered after the
 * session was set is told it on registration.
 */
public class GlobalAnalyticsManager implements IAnalyticsManager {
    private static GlobalAnalyticsManager instance;

    private final List<IAnalyticsHelper> helpers = new CopyOnWriteArrayList<>();
    private volatile AnalyticsCustomerSessionObject sessionObject;

    public static synchronized GlobalAnalyticsManager getInstance() {
        if (instance == null) {
            instance = new GlobalAnalyticsManager();
        }
        return instance;
    }

    public void registerHelper(IAnalyticsHelper helper) {
        if (helper == null || helpers.contains(helper)) {
            return;
        }
        helpers.add(helper);
        AnalyticsCustomerSessionObject session = sessionObject;
        if (session != null) {
            helper.setCustomerSession(session);
        }
    }

    public void setSessionObject(AnalyticsCustomerSessionObject sessionObject) {
        this.sessionObject = sessionObject;
        for (IAnalyticsHelper helper : helpers) {
            helper.setCustomerSession(sessionObject);
        }
    }

    @Override
    public void track(AnalyticsEvent event) {
        if (event == null) {
            return;
        }
        for (IAnalyticsHelper helper : helpers) {
            helper.track(event);
        }
    }
}
