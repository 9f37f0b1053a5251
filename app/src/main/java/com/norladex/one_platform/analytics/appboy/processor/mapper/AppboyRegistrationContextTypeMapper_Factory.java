/*
 * Dagger factory for AppboyRegistrationContextTypeMapper. A single shared factory is reached
 * through create(), and each get() builds a new mapper from its no-argument constructor.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import dagger.internal.Factory;

public final class AppboyRegistrationContextTypeMapper_Factory implements Factory<AppboyRegistrationContextTypeMapper> {
    public static AppboyRegistrationContextTypeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final AppboyRegistrationContextTypeMapper get() {
        return new AppboyRegistrationContextTypeMapper();
    }

    /**
     * The holder's static field is built the first time the holder is loaded, so creation is lazy
     * and happens once.
     */
    public abstract static class InstanceHolder {
        public static final AppboyRegistrationContextTypeMapper_Factory INSTANCE = new AppboyRegistrationContextTypeMapper_Factory();
    }
}
