/*
 * Dagger provider for AlternativeInfoFactory. create returns one shared instance of this provider,
 * and each get call builds a fresh AlternativeInfoFactory through newInstance.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import dagger.internal.Factory;

public final class AlternativeInfoFactory_Factory implements Factory<AlternativeInfoFactory> {

    private static final AlternativeInfoFactory_Factory INSTANCE = new AlternativeInfoFactory_Factory();

    @Override
    public AlternativeInfoFactory get() {
        return newInstance();
    }

    public AlternativeInfoFactory newInstance() {
        return new AlternativeInfoFactory();
    }

    public static Factory<AlternativeInfoFactory> create() {
        return INSTANCE;
    }
}
