/*
 * Builds OpenTravelNoticesActionModelMapper instances without dependencies, and shares one factory
 * object for all callers.
 */
package com.norladex.sdux.action.open_travel_notices_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenTravelNoticesActionModelMapper_Factory implements Factory<OpenTravelNoticesActionModelMapper> {
    @Override
    public OpenTravelNoticesActionModelMapper get() {
        return new OpenTravelNoticesActionModelMapper();
    }

    public static OpenTravelNoticesActionModelMapper_Factory create() {
        // The factory lives in InstanceHolder, so it is created once when that holder class loads;
        // get() creates a separate mapper on every call.
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final OpenTravelNoticesActionModelMapper_Factory INSTANCE = new OpenTravelNoticesActionModelMapper_Factory();
    }
}
