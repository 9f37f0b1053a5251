/*
 * Supplies SmartContentNativeActionMapper instances with no dependencies. create always hands back
 * the single factory kept in the holder, and get makes a new mapper on each call.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import dagger.internal.Factory;

public final class SmartContentNativeActionMapper_Factory implements Factory<SmartContentNativeActionMapper> {

    public abstract static class InstanceHolder {
        public static final SmartContentNativeActionMapper_Factory INSTANCE = new SmartContentNativeActionMapper_Factory();
    }

    @Override
    public SmartContentNativeActionMapper get() {
        return new SmartContentNativeActionMapper();
    }

    public static SmartContentNativeActionMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
