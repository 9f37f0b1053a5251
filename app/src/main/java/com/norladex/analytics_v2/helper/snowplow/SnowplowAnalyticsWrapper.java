/*
 * Sends screen views, structured events and ecommerce transactions to a Snowplow collector through
 * one Tracker. The configure method builds that tracker and registers a process lifecycle
 * observer. The three track methods then stamp each event with the current UTC time from the
 * injected instant provider and call tracker.track. Screen views and structured events also wrap
 * the caller's map, with a timestamp and a schema entry added, as a single self-describing custom
 * context. Because tracker is assigned only in configure, configure must run before any track
 * call.
 */
package com.norladex.analytics_v2.helper.snowplow;

import androidx.lifecycle.ProcessLifecycleOwner;
import android.content.Context;
import androidx.annotation.NonNull;

import com.snowplowanalytics.snowplow.tracker.DevicePlatforms;
import com.snowplowanalytics.snowplow.tracker.Emitter;
import com.snowplowanalytics.snowplow.tracker.Subject;
import com.snowplowanalytics.snowplow.tracker.Tracker;
import com.snowplowanalytics.snowplow.tracker.emitter.RequestCallback;
import com.snowplowanalytics.snowplow.tracker.emitter.RequestSecurity;
import com.snowplowanalytics.snowplow.tracker.events.EcommerceTransaction;
import com.snowplowanalytics.snowplow.tracker.events.EcommerceTransactionItem;
import com.snowplowanalytics.snowplow.tracker.events.ScreenView;
import com.snowplowanalytics.snowplow.tracker.events.Structured;
import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;
import com.snowplowanalytics.snowplow.tracker.utils.LogLevel;
import com.norladex.AppLifeCycleObserver;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.IInstantProvider;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SnowplowAnalyticsWrapper implements ISnowplowAnalyticsWrapper {
    private static final String appId = "YOUR_SNOWPLOW_APP_ID";
    private static final String collectorUrl = "collector.example/analytics";
    /**
     * These keys are written into the caller's map by trackScreenView and trackStructured. Any
     * existing caller entry under the same key is overwritten.
     */
    private static final String schemaKey = "snowplowSchema";
    private static final String timestampKey = "deviceTimestamp";
    /**
     * Serves both as the schema of the self-describing JSON and as the value stored under
     * schemaKey.
     */
    private static final String contextName = "snowplow_analytics_context_data";
    /**
     * Used for both the background and the foreground session timeouts in initTracker.
     */
    private static final long sessionTimeout = 1800;
    private static final TTLLogger logger = TTLLogger.forClass(SnowplowAnalyticsWrapper.class);

    /**
     * Receives per-batch send counts from the emitter and only logs them at debug level.
     */
    private final RequestCallback requestCallback = new RequestCallback() {
        @Override
        public void onSuccess(int successCount) {
            logger.debug("RequestCallback.onSuccess() - Events sent: %d", successCount);
        }

        @Override
        public void onFailure(int successCount, int failureCount) {
            logger.debug("RequestCallback.onSuccess() - Events sent: %d - Events failed: %d", successCount, failureCount);
        }
    };

    /**
     * Marks the Snowplow session as background on pause and as foreground on resume, so the
     * matching session timeout applies. It reads tracker, so it is registered in configure only
     * after initTracker has assigned that field.
     */
    private final AppLifeCycleObserver lifeCycleObserver = new AppLifeCycleObserver() {
        @Override
        public void onPause() {
            tracker.getSession().setIsBackground(true);
        }

        @Override
        public void onResume() {
            tracker.getSession().setIsBackground(false);
        }
    };

    @NonNull
    private final Context context;
    @NonNull
    private final IInstantProvider instantProvider;
    /**
     * Assigned only in initTracker, and replaced with a new tracker on each configure call.
     */
    private Tracker tracker;

    @Inject
    public SnowplowAnalyticsWrapper(
            @ApplicationContext @NonNull Context context,
            @NonNull IInstantProvider instantProvider) {
        this.context = context;
        this.instantProvider = instantProvider;
    }

    @Override
    public void configure(@NonNull AppConfigurator configurator) {
        initTracker(configurator);
        // Runs after initTracker because the observer's callbacks dereference tracker.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifeCycleObserver);
    }

    @Override
    public void trackTransaction(@NonNull String purchaseId, @NonNull String currencyCode, @NonNull BigDecimal totalValue, @NonNull EcommerceTransactionItem item, @NonNull Map<String, Object> snowplowEnvelope) {
        // Read once, so the event's device-created timestamp is a single UTC millisecond value.
        long timestamp = instantProvider.now().toUTCMillis();
        // The transaction builder takes a list of items, so the single item is wrapped as a
        // one-element list.
        List<EcommerceTransactionItem> ecommerceData = new LinkedList<>();
        ecommerceData.add(item);
        // The BigDecimal total is narrowed to a double, so digits beyond double precision are
        // rounded away. For example, 19.99 is sent as the nearest double.
        EcommerceTransaction transaction = EcommerceTransaction
                .builder()
                .orderId(purchaseId)
                .totalValue(Double.valueOf(totalValue.doubleValue()))
                .currency(currencyCode)
                .items(ecommerceData)
                .deviceCreatedTimestamp(timestamp)
                .build();

        tracker.track(transaction);
    }

    @Override
    public void trackScreenView(@NonNull String screenName, @NonNull Map<String, Object> customData) {
        long timestamp = instantProvider.now().toUTCMillis();
        // Writes into the caller's map, so the map must be mutable; an unmodifiable map throws
        // UnsupportedOperationException here. After the call, the caller sees the added timestamp
        // and schema keys.
        customData.put(timestampKey, timestamp);
        customData.put(schemaKey, contextName);
        // The whole map, including the two added keys, becomes the data of one custom context
        // under the contextName schema.
        List<SelfDescribingJson> data = Collections.singletonList(new SelfDescribingJson(contextName, customData));

        ScreenView screenView = ScreenView.builder()
                .name(screenName)
                .customContext(data)
                .deviceCreatedTimestamp(timestamp)
                .build();

        tracker.track(screenView);
    }

    @Override
    public void trackStructured(@NonNull String category, @NonNull String action, @NonNull Map<String, Object> customData) {
        long timestamp = instantProvider.now().toUTCMillis();
        // Builds the context the same way as trackScreenView: the timestamp and schema key are put
        // into the caller's map before it is wrapped.
        customData.put(timestampKey, timestamp);
        customData.put(schemaKey, contextName);
        List<SelfDescribingJson> data = Collections.singletonList(new SelfDescribingJson(contextName, customData));

        Structured structured = Structured.builder()
                .category(category)
                .action(action)
                .deviceCreatedTimestamp(timestamp)
                .customContext(data)
                .build();

        tracker.track(structured);
    }

    private void initTracker(@NonNull AppConfigurator configurator) {
        // Closes the library's shared tracker from any earlier configure, so that Tracker.init
        // below installs the new one.
        Tracker.close();

        // Production configurations report under the "production" namespace, and all others under
        // "development".
        String namespace = configurator.isProduction() ? "production" : "development";
        Emitter emitter = new Emitter.EmitterBuilder(collectorUrl, context)
                .security(RequestSecurity.HTTPS)
                .callback(requestCallback)
                .tick(1)
                .build();

        Subject subject = new Subject.SubjectBuilder()
                .context(context)
                .build();

        // Turns on session context with sessionTimeout for both states, along with mobile,
        // application, crash and install tracking. Payloads are sent without Base64 encoding.
        tracker = new Tracker.TrackerBuilder(emitter, namespace, appId, context)
                .level(LogLevel.DEBUG)
                .base64(Boolean.valueOf(false))
                .platform(DevicePlatforms.Mobile)
                .subject(subject)
                .sessionContext(true)
                .backgroundTimeout(sessionTimeout)
                .foregroundTimeout(sessionTimeout)
                .mobileContext(Boolean.valueOf(true))
                .applicationCrash(Boolean.valueOf(true))
                .installTracking(true)
                .applicationContext(true)
                .build();

        // Installs this tracker as the library's shared instance, and also keeps it in the field
        // for the track methods.
        Tracker.init(tracker);
    }
}
