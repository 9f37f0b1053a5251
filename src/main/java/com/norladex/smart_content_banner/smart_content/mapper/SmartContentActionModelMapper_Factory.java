/*
 * Supplies SmartContentActionModelMapper instances with no dependencies. get constructs a new
 * mapper on every call, and create returns one factory shared through a lazily initialized holder.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import dagger.internal.Factory;

public final class SmartContentActionModelMapper_Factory implements Factory<SmartContentActionModelMapper> {

    public abstract static class InstanceHolder {
        public static final SmartContentActionModelMapper_Factory INSTANCE = new SmartContentActionModelMapper_Factory();
    }

    @Override
    public SmartContentActionModelMapper get() {
        return new SmartContentActionModelMapper();
    }

    public static SmartContentActionModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
