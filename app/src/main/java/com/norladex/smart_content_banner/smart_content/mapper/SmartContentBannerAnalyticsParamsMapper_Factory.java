/*
 * Supplies SmartContentBannerAnalyticsParamsMapper instances with no dependencies. create returns
 * the one factory kept in the holder.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import dagger.internal.Factory;

public final class SmartContentBannerAnalyticsParamsMapper_Factory implements Factory<SmartContentBannerAnalyticsParamsMapper> {

    public abstract static class InstanceHolder {
        public static final SmartContentBannerAnalyticsParamsMapper_Factory INSTANCE = new SmartContentBannerAnalyticsParamsMapper_Factory();
    }

    @Override
    public SmartContentBannerAnalyticsParamsMapper get() {
        // There is no caching, so two get calls give two distinct mappers.
        return new SmartContentBannerAnalyticsParamsMapper();
    }

    public static SmartContentBannerAnalyticsParamsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
