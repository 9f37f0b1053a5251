/*
 * Builds SmartContentBannerContentDescriptionMapper instances, which depend on a string resource
 * source that is fetched from its provider at each get call.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentBannerContentDescriptionMapper_Factory implements Factory<SmartContentBannerContentDescriptionMapper> {
    public final Provider<IStringResource> resourceProvider;

    public SmartContentBannerContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public SmartContentBannerContentDescriptionMapper get() {
        // The constructor only stores the provider; the string resource is obtained here, when get
        // is called.
        return new SmartContentBannerContentDescriptionMapper(this.resourceProvider.get());
    }
}
