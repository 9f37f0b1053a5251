/*
 * Supplies CarriageSeatScrollCalculator objects for injection: each get() call builds a new
 * calculator with no arguments.
 */
package com.norladex.seatmap.list;

import dagger.internal.Factory;

public final class CarriageSeatScrollCalculator_Factory implements Factory<CarriageSeatScrollCalculator> {
    @Override
    public CarriageSeatScrollCalculator get() {
        return new CarriageSeatScrollCalculator();
    }

    public static CarriageSeatScrollCalculator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The nested holder class is initialised only when create() first reads INSTANCE, so the one
     * shared factory is built lazily.
     */
    public abstract static class InstanceHolder {
        public static final CarriageSeatScrollCalculator_Factory INSTANCE = new CarriageSeatScrollCalculator_Factory();
    }
}
