/*
 * Creates OnFirstRenderActionsMapper objects for Dagger, passing in an ActionMapper taken from the
 * stored provider.
 */
package com.norladex.travel_companion.domain.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnFirstRenderActionsMapper_Factory implements Factory<OnFirstRenderActionsMapper> {
    /**
     * Read on every get call rather than once at construction, so each mapper receives whatever
     * the provider returns at that moment.
     */
    public final Provider<ActionMapper> mapperProvider;

    public OnFirstRenderActionsMapper_Factory(Provider<ActionMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public OnFirstRenderActionsMapper get() {
        return newInstance(mapperProvider.get());
    }

    public static OnFirstRenderActionsMapper_Factory create(Provider<ActionMapper> mapperProvider) {
        return new OnFirstRenderActionsMapper_Factory(mapperProvider);
    }

    /**
     * Static path that skips the provider, for callers that already hold an ActionMapper.
     */
    public static OnFirstRenderActionsMapper newInstance(ActionMapper mapper) {
        return new OnFirstRenderActionsMapper(mapper);
    }
}
