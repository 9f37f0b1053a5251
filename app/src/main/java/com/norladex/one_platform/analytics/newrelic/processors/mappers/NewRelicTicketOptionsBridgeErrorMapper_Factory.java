/*
 * Builds NewRelicTicketOptionsBridgeErrorMapper objects, each wired to a
 * NewRelicTicketOptionsBridgeEventNameMapper drawn from the factory passed to the constructor.
 * That event-name factory's get() creates a new instance, so no two error mappers share one.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicTicketOptionsBridgeErrorMapper_Factory
        implements Factory<NewRelicTicketOptionsBridgeErrorMapper> {
    /**
     * Declared as a raw Provider, so get() must cast what it returns.
     */
    public final Provider eventNameMapperProvider;

    public NewRelicTicketOptionsBridgeErrorMapper_Factory(
            NewRelicTicketOptionsBridgeEventNameMapper_Factory eventNameMapperProvider) {
        this.eventNameMapperProvider = eventNameMapperProvider;
    }

    @Override
    public NewRelicTicketOptionsBridgeErrorMapper get() {
        // The constructor accepts only the event-name factory, so this cast matches what that
        // factory's get() produces.
        return new NewRelicTicketOptionsBridgeErrorMapper(
                (NewRelicTicketOptionsBridgeEventNameMapper) eventNameMapperProvider.get());
    }
}
