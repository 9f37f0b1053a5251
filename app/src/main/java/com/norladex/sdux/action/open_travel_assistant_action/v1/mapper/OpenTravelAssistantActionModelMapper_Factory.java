/*
 * Gives out new OpenTravelAssistantActionModelMapper objects, which need no dependencies, from a
 * single shared factory.
 */
package com.norladex.sdux.action.open_travel_assistant_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenTravelAssistantActionModelMapper_Factory implements Factory<OpenTravelAssistantActionModelMapper> {
    @Override
    public OpenTravelAssistantActionModelMapper get() {
        return new OpenTravelAssistantActionModelMapper();
    }

    public static OpenTravelAssistantActionModelMapper_Factory create() {
        // Returns the one factory kept in InstanceHolder rather than a new factory; each get() on
        // it still builds a separate mapper.
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final OpenTravelAssistantActionModelMapper_Factory INSTANCE = new OpenTravelAssistantActionModelMapper_Factory();
    }
}
