/*
 * Gives Dagger EarlierLaterMapper objects. get() and createInstance() both end in newInstance(),
 * which constructs a new mapper each time, and getInstance() returns the single shared factory.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class EarlierLaterMapper_Factory implements Factory<EarlierLaterMapper> {
    private static final EarlierLaterMapper_Factory INSTANCE = new EarlierLaterMapper_Factory();
    
    @Override
    public EarlierLaterMapper get() {
        return createInstance();
    }
    
    public EarlierLaterMapper createInstance() {
        return newInstance();
    }
    
    public static EarlierLaterMapper newInstance() {
        return new EarlierLaterMapper();
    }
    
    public static EarlierLaterMapper_Factory getInstance() {
        return INSTANCE;
    }
    
    /**
     * Same as newInstance(): it builds a mapper without going through a factory object.
     */
    public static EarlierLaterMapper newInstanceUnshared() {
        return new EarlierLaterMapper();
    }
}
