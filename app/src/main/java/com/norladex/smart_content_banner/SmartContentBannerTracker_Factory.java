/*
 * Supplies SmartContentBannerTracker instances for dependency injection. Each get call builds a
 * new tracker from the analytics creator that the stored provider returns at that moment.
 */
package com.norladex.smart_content_banner;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentBannerTracker_Factory implements Factory<SmartContentBannerTracker> {
    public final Provider<ISmartContentBannerAnalyticsCreator> creatorProvider;

    public SmartContentBannerTracker_Factory(Provider<ISmartContentBannerAnalyticsCreator> creatorProvider) {
        this.creatorProvider = creatorProvider;
    }

    @Override
    public SmartContentBannerTracker get() {
        return new SmartContentBannerTracker(this.creatorProvider.get());
    }
}
