/*
 * Creates EventMapper instances for Dagger. get() passes through createInstance() to
 * newInstance(), so each request gets a new mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class EventMapper_Factory implements Factory<EventMapper> {
    private static final EventMapper_Factory INSTANCE = new EventMapper_Factory();
    
    @Override
    public EventMapper get() {
        return createInstance();
    }
    
    public EventMapper createInstance() {
        return newInstance();
    }
    
    public static EventMapper newInstance() {
        return new EventMapper();
    }
    
    /**
     * All callers share the one stateless factory held in INSTANCE.
     */
    public static EventMapper_Factory getInstance() {
        return INSTANCE;
    }
    
    /**
     * Constructs a mapper directly, as newInstance() does.
     */
    public static EventMapper newInstanceUnshared() {
        return new EventMapper();
    }
}
