/*
 * Supplies DisruptionFeedbackMapper objects to Dagger. get() passes through createInstance() to
 * newInstance(), which builds a new mapper on each call, while getInstance() hands out one shared
 * factory.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class DisruptionFeedbackMapper_Factory implements Factory<DisruptionFeedbackMapper> {
    /**
     * One factory serves every caller, because it holds no state.
     */
    private static final DisruptionFeedbackMapper_Factory INSTANCE = new DisruptionFeedbackMapper_Factory();
    
    @Override
    public DisruptionFeedbackMapper get() {
        return createInstance();
    }
    
    public DisruptionFeedbackMapper createInstance() {
        return newInstance();
    }
    
    public static DisruptionFeedbackMapper newInstance() {
        return new DisruptionFeedbackMapper();
    }
    
    public static DisruptionFeedbackMapper_Factory getInstance() {
        return INSTANCE;
    }
    
    public static DisruptionFeedbackMapper newInstanceUnshared() {
        return new DisruptionFeedbackMapper();
    }
}
