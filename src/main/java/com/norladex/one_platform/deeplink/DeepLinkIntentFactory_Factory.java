/*
 * A Dagger factory with no dependencies that returns a new DeepLinkIntentFactory on each get call,
 * reached through one shared factory instance.
 */
package com.norladex.one_platform.deeplink;

import dagger.internal.Factory;

public final class DeepLinkIntentFactory_Factory implements Factory<DeepLinkIntentFactory> {

    /**
     * INSTANCE is built once, when create first reads the holder class.
     */
    public abstract static class InstanceHolder {
        public static final DeepLinkIntentFactory_Factory INSTANCE = new DeepLinkIntentFactory_Factory();
    }

    public static DeepLinkIntentFactory_Factory create() {
        return DeepLinkIntentFactory_Factory.InstanceHolder.INSTANCE;
    }

    @Override
    public final DeepLinkIntentFactory get() {
        return new DeepLinkIntentFactory();
    }
}
