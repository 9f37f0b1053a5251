/*
 * Dagger factory for MealInputDataMapper, which takes no dependencies. create always returns the
 * one factory held in InstanceHolder, while get and newInstance build a new mapper on every call.
 */
package com.norladex.one_platform.my_tickets.ticket.meal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MealInputDataMapper_Factory implements Factory<MealInputDataMapper> {
    @Override
    public MealInputDataMapper get() {
        return newInstance();
    }

    public static MealInputDataMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MealInputDataMapper newInstance() {
        return new MealInputDataMapper();
    }

    /**
     * The JVM initializes this nested class only on its first use, so INSTANCE is created when
     * create is first called.
     */
    public static final class InstanceHolder {
        public static final MealInputDataMapper_Factory INSTANCE = new MealInputDataMapper_Factory();

        private InstanceHolder() {}
    }
}
