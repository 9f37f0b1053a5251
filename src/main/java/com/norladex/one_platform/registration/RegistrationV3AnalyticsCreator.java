/*
 * Reports a completed registration by posting one user-action analytics event to the bus.
 * trackRegistration stamps a RegistrationContext with the instant provider's current time, and
 * buildEvent wraps it in a parameter map that always holds the user action type plus, when both
 * are non-null, one extra key/value pair. Every event is tagged with the user-action event type
 * and the register page.
 */
package com.norladex.one_platform.registration;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.common.IInstantProvider;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RegistrationV3AnalyticsCreator implements RegistrationAnalyticsCreator {
    @NonNull private final IBus bus;
    @NonNull private final IInstantProvider instantProvider;

    @Inject
    public RegistrationV3AnalyticsCreator(@NonNull IBus bus,
                                          @NonNull IInstantProvider instantProvider) {
        this.bus = bus;
        this.instantProvider = instantProvider;
    }

    @Override
    public void trackRegistration () {
        // The time is read on each call, so every event records its own moment, not the moment
        // this object was built.
        bus.send(
                buildEvent(
                        AnalyticsUserActionType.USER_REGISTERED,
                        AnalyticsParameterKey.REGISTRATION_CONTEXT,
                        new RegistrationContext(instantProvider.now())));
    }

    @NonNull
    private AnalyticsEvent buildEvent(@NonNull AnalyticsUserActionType userActionType,
                                      @Nullable AnalyticsParameterKey parameterKey,
                                      @Nullable Object parameterValue) {
        Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();
        parameters.put(AnalyticsParameterKey.USER_ACTION_TYPE, userActionType);
        // A key without a value, or a value without a key, is dropped silently, leaving the map
        // with only the action type.
        if (parameterKey != null && parameterValue != null) {
            parameters.put(parameterKey, parameterValue);
        }
        return new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.REGISTER, parameters);
    }
}
