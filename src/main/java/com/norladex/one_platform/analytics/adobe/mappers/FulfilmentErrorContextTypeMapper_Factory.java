/*
 * Supplies FulfilmentErrorContextTypeMapper objects to Dagger. get() routes through
 * createInstance() to newInstance(), which constructs a new mapper on each call, and getInstance()
 * returns the shared factory.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class FulfilmentErrorContextTypeMapper_Factory implements Factory<FulfilmentErrorContextTypeMapper> {
    /**
     * Sharing one instance works because the factory keeps no state.
     */
    private static final FulfilmentErrorContextTypeMapper_Factory INSTANCE = new FulfilmentErrorContextTypeMapper_Factory();
    
    @Override
    public FulfilmentErrorContextTypeMapper get() {
        return createInstance();
    }
    
    public FulfilmentErrorContextTypeMapper createInstance() {
        return newInstance();
    }
    
    public static FulfilmentErrorContextTypeMapper newInstance() {
        return new FulfilmentErrorContextTypeMapper();
    }
    
    public static FulfilmentErrorContextTypeMapper_Factory getInstance() {
        return INSTANCE;
    }
    
    public static FulfilmentErrorContextTypeMapper newInstanceUnshared() {
        // Constructs a mapper directly, the same way newInstance() does.
        return new FulfilmentErrorContextTypeMapper();
    }
}
