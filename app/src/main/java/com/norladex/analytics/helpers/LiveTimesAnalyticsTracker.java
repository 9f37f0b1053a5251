/*
 * Turns bus events from a page into tracking calls on an analytics manager. Once register()
 * subscribes it to the bus, each AnalyticsBusEvent is matched on its eventId, and for three known
 * ids a page-entry, click or error event stamped with the current page name goes to the manager;
 * unregister() ends delivery.
 */
package com.norladex.analytics.helpers;

import androidx.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveTimesAnalyticsTracker implements IAnalyticsTracker {

    public static final String VALIDATION_ERROR = "validation_error";
    public static final String ERROR_DESCRIPTION = "error_description";

    @NonNull
    private final IBus bus;
    @NonNull
    private final IAnalyticsManager analyticsManager;
    /**
     * Null until setPageName is called, so every event tracked before that carries a null page
     * name.
     */
    private String pageName;

    public LiveTimesAnalyticsTracker(@NonNull IAnalyticsManager analyticsManager, @NonNull IBus bus) {
        this.bus = bus;
        this.analyticsManager = analyticsManager;
    }

    /**
     * The bus delivers this off the main thread; any eventId other than the three cases below
     * falls to the empty default and is ignored.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEventAsync(AnalyticsBusEvent event) {

        switch (event.eventId) {
            case "PageEntry":
                analyticsManager.track(new AnalyticsPageEntryEvent(pageName));
                break;
            case "FindTrainsClicked":
                analyticsManager.track(new AnalyticsEvent(pageName, "FindTrainsClicked",
                        event.analyticsObject));
                break;
                // The description is read from analyticsObject under ERROR_DESCRIPTION and cast to
                // String; the error event gets an empty string and null for its two middle
                // arguments.
                case VALIDATION_ERROR:
                    String errorDescription = (String) event.analyticsObject.get(ERROR_DESCRIPTION);
                    AnalyticsErrorEvent errorEvent = new AnalyticsErrorEvent(pageName, "", null, errorDescription);
                    analyticsManager.track(errorEvent);
                    break;
            default:
        }
    }


    @Override
    public void register() {
        bus.register(this);
    }

    @Override
    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    @Override
    public void unregister() {
        bus.unregister(this);
    }

}
