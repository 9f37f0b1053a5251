/*
 * Supplies SmartContentBannerInteractionActionExecutor instances, which need no dependencies. The
 * factory holds no state, so create always returns one shared instance, while get builds a new
 * executor on every call.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.Factory;

public final class SmartContentBannerInteractionActionExecutor_Factory implements Factory<SmartContentBannerInteractionActionExecutor> {

    /**
     * The holder class creates the shared factory lazily, when the class is first initialized by a
     * call to create.
     */
    public abstract static class InstanceHolder {
        public static final SmartContentBannerInteractionActionExecutor_Factory INSTANCE = new SmartContentBannerInteractionActionExecutor_Factory();
    }

    @Override
    public SmartContentBannerInteractionActionExecutor get() {
        return new SmartContentBannerInteractionActionExecutor();
    }

    public static SmartContentBannerInteractionActionExecutor_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
