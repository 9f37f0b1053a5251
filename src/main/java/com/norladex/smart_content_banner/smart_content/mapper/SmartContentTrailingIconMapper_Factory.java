/*
 * Supplies SmartContentTrailingIconMapper instances, which take no constructor arguments. The
 * stateless factory is shared through a lazily initialized holder returned by create, and each get
 * builds a new mapper.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import dagger.internal.Factory;

public final class SmartContentTrailingIconMapper_Factory implements Factory<SmartContentTrailingIconMapper> {

    public abstract static class InstanceHolder {
        public static final SmartContentTrailingIconMapper_Factory INSTANCE = new SmartContentTrailingIconMapper_Factory();
    }

    @Override
    public SmartContentTrailingIconMapper get() {
        return new SmartContentTrailingIconMapper();
    }

    public static SmartContentTrailingIconMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
