/*
 * Hands Dagger a new ValidUntilDomainMapper from each get call; the factory has no fields, so
 * create shares one instance kept in the lazily loaded InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class ValidUntilDomainMapper_Factory implements Factory<ValidUntilDomainMapper> {
    @Override
    public ValidUntilDomainMapper get() {
        return new ValidUntilDomainMapper();
    }

    public abstract static class InstanceHolder {
        public static final ValidUntilDomainMapper_Factory INSTANCE = new ValidUntilDomainMapper_Factory();
    }

    public static ValidUntilDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
