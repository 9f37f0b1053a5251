/*
 * Fans analytics events out from the bus to a list of helpers. init() builds that list from
 * configuration, subscribes to the bus, sends the user's analytics config, posts a first location
 * update and then reports that setup is done. After that, each AnalyticsEvent on the bus is logged
 * and passed to every helper in list order, and configuration events reach every helper the same
 * way; page entries to location pages also trigger a fresh location update.
 */
package com.norladex.analytics_v2;

import androidx.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.helper.AnalyticsLogHelper;
import com.norladex.analytics_v2.helper.facebook.FacebookAnalyticsHelper;
import com.norladex.analytics_v2.leanplum.LeanplumAnalyticsHelper;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.initialisation.IInitializerNotifier;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnalyticsManager implements IAnalyticsManager {
    private static final TTLLogger logger = TTLLogger.getInstance(AnalyticsManager.class);

    @NonNull
    private final IUserManager userManager;
    @NonNull
    private final IBus bus;
    @NonNull
    private final AppConfigurator configurator;
    @NonNull
    private final IInitializerNotifier initializerNotifier;
    @NonNull
    private final IProductFormatter productFormatter;
    @NonNull
    private final IAnalyticsWrapperFactory wrapperFactory;
    /**
     * Filled only by init() and holds one to three helpers: Facebook always, then Leanplum and the
     * log helper when configuration enables them.
     */
    private final List<IAnalyticsHelper> helpers = new ArrayList<>();

    @Inject
    public AnalyticsManager(@NonNull IUserManager userManager, @NonNull IBus bus,
        @NonNull AppConfigurator configurator, @NonNull IInitializerNotifier initializerNotifier,
        @NonNull IProductFormatter productFormatter, @NonNull IAnalyticsWrapperFactory factory) {
        this.userManager = userManager;
        this.bus = bus;
        this.configurator = configurator;
        this.initializerNotifier = initializerNotifier;
        this.productFormatter = productFormatter;
        this.wrapperFactory = factory;
    }

    private void sendCustomerSessionObject() {
        userManager.sendAnalyticsConfig();
    }

    /**
     * True for the two live-train result pages and the two journey-option pages.
     */
    private boolean isLocationPage(AnalyticsPage page) {
        return page == AnalyticsPage.LIVE_TRAIN_RESULTS_ARRIVE
            || page == AnalyticsPage.LIVE_TRAIN_RESULTS_DEPART
            || page == AnalyticsPage.JOURNEY_OPTIONS_OUT
            || page == AnalyticsPage.JOURNEY_OPTIONS_RET;
    }

    /**
     * Example: a PAGE_ENTRY on JOURNEY_OPTIONS_RET gives true, while an UPDATE_LOCATION event or a
     * page entry on any other page gives false.
     */
    private boolean isLocationUpdatePageEntry(AnalyticsEvent event) {
        return event.type == AnalyticsEventType.PAGE_ENTRY && isLocationPage(event.page);
    }

    @Override
    public void init() {
        helpers.add(new FacebookAnalyticsHelper(wrapperFactory.createFacebookAnalyticsWrapper(), productFormatter));
        if (configurator.isLeanplumEnabled()) {
            helpers.add(new LeanplumAnalyticsHelper(wrapperFactory.createLeanplumAnalyticsWrapper(), productFormatter));
        }
        if (configurator.isAnalyticsLoggingEnabled()) {
            helpers.add(new AnalyticsLogHelper());
        }
        // Helpers are added before registering so that the first delivered event, including the
        // UPDATE_LOCATION posted next, finds them in place.
        bus.register(this);
        sendCustomerSessionObject();

        // This manager is already subscribed, so the update comes back through onEvent and reaches
        // each helper.
        bus.post(new AnalyticsEvent(AnalyticsEventType.UPDATE_LOCATION));

        initializerNotifier.setV2AnalyticsInitialized();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onConfigChanged(AnalyticsConfigEvent event) {
        for (IAnalyticsHelper helper : helpers) {
            helper.onConfigEvent(event);
        }
    }

    /**
     * Runs on a bus background thread. An UPDATE_LOCATION posted from here is not a page entry, so
     * it passes through this method once without posting again.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(AnalyticsEvent event) {
        logger.info(event.toString());

        if (isLocationUpdatePageEntry(event)) {
            bus.post(new AnalyticsEvent(AnalyticsEventType.UPDATE_LOCATION));
        }
        for (IAnalyticsHelper helper : helpers) {
            helper.onEvent(event);
        }
    }
}
