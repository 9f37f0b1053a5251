/*
 * Defines the operations the analytics layer uses to reach the Appboy SDK. These cover
 * initialization, feed subscriptions and refresh, custom events and attributes, user identity,
 * purchases and flushing queued events. Implementations decide how each call maps onto the SDK.
 */
package com.norladex.one_platform.analytics.appboy;

import android.app.Application;
import android.support.annotation.NonNull;

import com.appboy.events.FeedUpdatedEvent;
import com.appboy.events.IEventSubscriber;
import com.norladex.framework.configurator.contract.AppboySettings;
import com.norladex.one_platform.analytics.appboy.properties.IAppboyProperties;

import java.math.BigDecimal;

public interface IAppboyWrapper {

    /**
     * Takes the settings object and the Application, so it must run before the other calls can
     * reach a configured SDK.
     */
    void initialize(@NonNull AppboySettings settings, Application app);

    void subscribeToFeedUpdates(@NonNull IEventSubscriber<FeedUpdatedEvent> listener);

    /**
     * Like subscribeToFeedUpdates, but it also passes the event class the listener is registered
     * for.
     */
    void subscribeToFeedUpdatesOfType(@NonNull IEventSubscriber<FeedUpdatedEvent> listener, @NonNull Class<FeedUpdatedEvent> clazz);

    void requestFeedRefresh();

    void logCustomEvent(@NonNull String eventId);

    void logCustomEventWithProperties(@NonNull String eventId, @NonNull IAppboyProperties properties);

    void setCustomAttribute(@NonNull String key, @NonNull String value);

    void setBooleanAttribute(@NonNull String key, boolean value);

    void setUserId(@NonNull String userId);

    void changeUser(@NonNull String userId);

    /**
     * The amount is a BigDecimal, so the purchase value keeps exact decimal precision until it
     * reaches the implementation.
     */
    void logPurchase(@NonNull String productId, @NonNull BigDecimal amount, @NonNull IAppboyProperties properties);

    void flushEvents();

}
