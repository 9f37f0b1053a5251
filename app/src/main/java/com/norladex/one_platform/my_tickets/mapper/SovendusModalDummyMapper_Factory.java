/*
 * Dagger factory that creates a new modal dummy mapper on each get(), while create() returns one
 * shared factory.
 */
package com.norladex.one_platform.my_tickets.mapper;

import dagger.internal.Factory;

public final class SovendusModalDummyMapper_Factory implements Factory<SovendusModalDummyMapper> {
    @Override
    public SovendusModalDummyMapper get() {
        return new SovendusModalDummyMapper();
    }

    public static SovendusModalDummyMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        /**
         * This value is built once, when the holder class is first loaded.
         */
        public static final SovendusModalDummyMapper_Factory INSTANCE = new SovendusModalDummyMapper_Factory();
    }
}
