/*
 * Builds JourneyBannerModelMapper instances from an action model mapper and a native action
 * mapper.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyBannerModelMapper_Factory implements Factory<JourneyBannerModelMapper> {
    public final Provider<SmartContentActionModelMapper> actionModelMapperProvider;
    public final Provider<SmartContentNativeActionMapper> nativeActionMapperProvider;

    /**
     * Both parameters are concrete factories stored as Providers. Each returns a newly built
     * mapper on every get, so no two journey mappers share these dependencies.
     */
    public JourneyBannerModelMapper_Factory(SmartContentActionModelMapper_Factory actionModelMapperProvider, SmartContentNativeActionMapper_Factory nativeActionMapperProvider) {
        this.actionModelMapperProvider = actionModelMapperProvider;
        this.nativeActionMapperProvider = nativeActionMapperProvider;
    }

    @Override
    public JourneyBannerModelMapper get() {
        return new JourneyBannerModelMapper(this.actionModelMapperProvider.get(), this.nativeActionMapperProvider.get());
    }
}
