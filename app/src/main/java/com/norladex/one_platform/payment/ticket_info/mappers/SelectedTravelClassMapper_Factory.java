/*
 * Offers one shared, dependency-free factory for the selected travel class mapper. getInstance
 * returns that factory, and each get() constructs a separate mapper.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import dagger.internal.Factory;

public final class SelectedTravelClassMapper_Factory implements Factory<SelectedTravelClassMapper>
{
    public static SelectedTravelClassMapper_Factory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public SelectedTravelClassMapper get() {
        return new SelectedTravelClassMapper();
    }

    // Lazily holds the shared factory instance
    public abstract static class InstanceHolder {
        /**
         * Created once, when the holder class is first initialized, so no second factory ever
         * exists.
         */
        public static final SelectedTravelClassMapper_Factory INSTANCE = new SelectedTravelClassMapper_Factory();
    }
}
