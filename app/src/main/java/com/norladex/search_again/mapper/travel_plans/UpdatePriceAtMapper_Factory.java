/*
 * Supplies UpdatePriceAtMapper to Dagger without dependencies: get() builds a new mapper on every
 * call, and create() returns one shared factory kept in a lazily initialised nested holder.
 */
package com.norladex.search_again.mapper.travel_plans;

import dagger.internal.Factory;

public final class UpdatePriceAtMapper_Factory implements Factory<UpdatePriceAtMapper> {
    @Override
    public UpdatePriceAtMapper get() {
        return new UpdatePriceAtMapper();
    }

    public static UpdatePriceAtMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static abstract class InstanceHolder {
        public static final UpdatePriceAtMapper_Factory INSTANCE = new UpdatePriceAtMapper_Factory();
    }
}
