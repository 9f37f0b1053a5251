/*
 * Declares the Snowplow calls the analytics layer uses: one configure step plus three track
 * methods, each of which carries a map of extra data.
 */
package com.norladex.analytics_v2.helper.snowplow;

import android.support.annotation.NonNull;

import com.snowplowanalytics.snowplow.tracker.events.EcommerceTransactionItem;
import com.norladex.framework.configurator.AppConfigurator;

import java.math.BigDecimal;
import java.util.Map;

public interface ISnowplowAnalyticsWrapper {
    /**
     * Must run before any track call. In SnowplowAnalyticsWrapper, this is where the tracker used
     * by the track methods is built.
     */
    void configure(@NonNull AppConfigurator configurator);

    void trackTransaction(
            @NonNull String purchaseId,
            @NonNull String currencyCode,
            @NonNull BigDecimal totalValue,
            @NonNull EcommerceTransactionItem item,
            @NonNull Map<String, Object> snowplowEnvelope
    );

    /**
     * The category and action become the structured event's fields, and the map is sent as extra
     * data.
     */
    void trackStructured(@NonNull String category, @NonNull String action, @NonNull Map<String, Object> snowplowEnvelope);

    void trackScreenView(@NonNull String screenName, @NonNull Map<String, Object> snowplowEnvelope);
}
