/*
 * Hands Dagger JourneyCarriersMapper objects. Each call of get() builds a new one by way of
 * createInstance() and newInstance().
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class JourneyCarriersMapper_Factory implements Factory<JourneyCarriersMapper> {
    private static final JourneyCarriersMapper_Factory INSTANCE = new JourneyCarriersMapper_Factory();
    
    @Override
    public JourneyCarriersMapper get() {
        return createInstance();
    }
    
    public JourneyCarriersMapper createInstance() {
        return newInstance();
    }
    
    public static JourneyCarriersMapper newInstance() {
        return new JourneyCarriersMapper();
    }
    
    /**
     * Returns the one factory held in INSTANCE, which carries no state of its own.
     */
    public static JourneyCarriersMapper_Factory getInstance() {
        return INSTANCE;
    }
    
    /**
     * Constructs a mapper directly, as newInstance() does.
     */
    public static JourneyCarriersMapper newInstanceUnshared() {
        return new JourneyCarriersMapper();
    }
}
