/*
 * Provides ItinerariesContextMapper instances to Dagger. get() goes through createInstance() to
 * newInstance(), which makes a new mapper on each call.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class ItinerariesContextMapper_Factory implements Factory<ItinerariesContextMapper> {
    /**
     * A single stateless factory, returned by getInstance(), is enough for every caller.
     */
    private static final ItinerariesContextMapper_Factory INSTANCE = new ItinerariesContextMapper_Factory();
    
    @Override
    public ItinerariesContextMapper get() {
        return createInstance();
    }
    
    public ItinerariesContextMapper createInstance() {
        return newInstance();
    }
    
    public static ItinerariesContextMapper newInstance() {
        return new ItinerariesContextMapper();
    }
    
    public static ItinerariesContextMapper_Factory getInstance() {
        return INSTANCE;
    }
    
    /**
     * Builds a mapper directly, as newInstance() does.
     */
    public static ItinerariesContextMapper newInstanceUnshared() {
        return new ItinerariesContextMapper();
    }
}
