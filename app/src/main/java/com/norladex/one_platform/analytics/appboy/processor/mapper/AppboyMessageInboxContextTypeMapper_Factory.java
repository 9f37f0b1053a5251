/*
 * Dagger factory for AppboyMessageInboxContextTypeMapper. create() returns a single shared
 * factory, and each get() call makes a new mapper from its no-argument constructor.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import dagger.internal.Factory;

public final class AppboyMessageInboxContextTypeMapper_Factory implements Factory<AppboyMessageInboxContextTypeMapper> {
    public static AppboyMessageInboxContextTypeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final AppboyMessageInboxContextTypeMapper get() {
        return new AppboyMessageInboxContextTypeMapper();
    }

    /**
     * The holder class delays building INSTANCE until create() first touches it.
     */
    public abstract static class InstanceHolder {
        public static final AppboyMessageInboxContextTypeMapper_Factory INSTANCE = new AppboyMessageInboxContextTypeMapper_Factory();
    }
}
