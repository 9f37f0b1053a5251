/*
 * Supplies AdobeActivityLifecycleListener instances through one shared factory object. Every
 * creation path, whether the instance method get or either static method, builds a fresh listener
 * with the no-argument constructor, so callers never share a listener.
 */
package com.norladex.one_platform.analytics.lifecycle_listener;

import dagger.internal.Factory;

public final class AdobeActivityLifecycleListener_Factory implements Factory<AdobeActivityLifecycleListener> {
    /**
     * One stateless factory is enough, so getInstance always hands out this same object.
     */
    private static final AdobeActivityLifecycleListener_Factory INSTANCE = new AdobeActivityLifecycleListener_Factory();

    @Override
    public AdobeActivityLifecycleListener get() {
        // Goes through createListener and then newListener, and each call ends in a new listener.
        return createListener();
    }

    public AdobeActivityLifecycleListener createListener() {
        return newListener();
    }

    public static AdobeActivityLifecycleListener newListener() {
        return new AdobeActivityLifecycleListener();
    }

    public static AdobeActivityLifecycleListener_Factory getInstance() {
        return INSTANCE;
    }

    public static AdobeActivityLifecycleListener createNewListener() {
        return new AdobeActivityLifecycleListener();
    }
}
