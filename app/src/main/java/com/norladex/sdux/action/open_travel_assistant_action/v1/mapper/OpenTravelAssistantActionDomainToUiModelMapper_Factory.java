/*
 * Hands out OpenTravelAssistantActionDomainToUiModelMapper instances, which take no constructor
 * arguments, through one shared factory object.
 */
package com.norladex.sdux.action.open_travel_assistant_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenTravelAssistantActionDomainToUiModelMapper_Factory implements Factory<OpenTravelAssistantActionDomainToUiModelMapper> {
    @Override
    public OpenTravelAssistantActionDomainToUiModelMapper get() {
        return new OpenTravelAssistantActionDomainToUiModelMapper();
    }

    public static OpenTravelAssistantActionDomainToUiModelMapper_Factory create() {
        // The same factory comes back from every call, held in InstanceHolder so it is built when
        // that class first loads; get() still makes a new mapper each time.
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final OpenTravelAssistantActionDomainToUiModelMapper_Factory INSTANCE = new OpenTravelAssistantActionDomainToUiModelMapper_Factory();
    }
}
