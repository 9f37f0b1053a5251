/*
 * Supplies BannerIsClickableDecider instances with no dependencies. get builds a fresh decider on
 * each call, while create always returns the single factory kept in the holder.
 */
package com.norladex.smart_content_banner.smart_content.decider;

import dagger.internal.Factory;

public final class BannerIsClickableDecider_Factory implements Factory<BannerIsClickableDecider> {

    public abstract static class InstanceHolder {
        public static final BannerIsClickableDecider_Factory INSTANCE = new BannerIsClickableDecider_Factory();
    }

    @Override
    public BannerIsClickableDecider get() {
        return new BannerIsClickableDecider();
    }

    public static BannerIsClickableDecider_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
