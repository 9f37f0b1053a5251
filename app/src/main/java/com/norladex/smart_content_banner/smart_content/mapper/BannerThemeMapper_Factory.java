/*
 * Supplies BannerThemeMapper instances with no dependencies. create shares one stateless factory
 * through its lazily initialized holder, while get returns a new mapper on each call.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import dagger.internal.Factory;

public final class BannerThemeMapper_Factory implements Factory<BannerThemeMapper> {

    public abstract static class InstanceHolder {
        public static final BannerThemeMapper_Factory INSTANCE = new BannerThemeMapper_Factory();
    }

    @Override
    public BannerThemeMapper get() {
        return new BannerThemeMapper();
    }

    public static BannerThemeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
