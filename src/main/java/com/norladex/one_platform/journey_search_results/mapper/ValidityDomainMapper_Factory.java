/*
 * Each get builds a new ValidityDomainMapper; create returns the single stateless factory kept in
 * InstanceHolder, so all callers share it.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class ValidityDomainMapper_Factory implements Factory<ValidityDomainMapper> {
    @Override
    public ValidityDomainMapper get() {
        return new ValidityDomainMapper();
    }

    public abstract static class InstanceHolder {
        public static final ValidityDomainMapper_Factory INSTANCE = new ValidityDomainMapper_Factory();
    }

    public static ValidityDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
