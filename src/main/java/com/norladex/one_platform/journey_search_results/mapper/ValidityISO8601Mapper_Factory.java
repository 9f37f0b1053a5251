/*
 * Provides ValidityISO8601Mapper to Dagger by constructing a new instance in every get, with
 * create returning the one shared factory held by InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class ValidityISO8601Mapper_Factory implements Factory<ValidityISO8601Mapper> {
    @Override
    public ValidityISO8601Mapper get() {
        return new ValidityISO8601Mapper();
    }

    public abstract static class InstanceHolder {
        public static final ValidityISO8601Mapper_Factory INSTANCE = new ValidityISO8601Mapper_Factory();
    }

    public static ValidityISO8601Mapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
