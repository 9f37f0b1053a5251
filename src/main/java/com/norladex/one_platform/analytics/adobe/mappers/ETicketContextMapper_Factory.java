/*
 * Serves ETicketContextMapper objects to Dagger. get() delegates to createInstance(), which calls
 * newInstance() to construct a new mapper every time.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class ETicketContextMapper_Factory implements Factory<ETicketContextMapper> {
    /**
     * Built once when the class loads and handed out by getInstance(). The factory has no fields,
     * so one instance serves all callers.
     */
    private static final ETicketContextMapper_Factory INSTANCE = new ETicketContextMapper_Factory();
    
    @Override
    public ETicketContextMapper get() {
        return createInstance();
    }
    
    public ETicketContextMapper createInstance() {
        return newInstance();
    }
    
    public static ETicketContextMapper newInstance() {
        return new ETicketContextMapper();
    }
    
    public static ETicketContextMapper_Factory getInstance() {
        return INSTANCE;
    }
    
    public static ETicketContextMapper newInstanceUnshared() {
        return new ETicketContextMapper();
    }
}
