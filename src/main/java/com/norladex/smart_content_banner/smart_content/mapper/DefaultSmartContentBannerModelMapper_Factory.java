/*
 * Builds DefaultSmartContentBannerModelMapper instances from five dependencies: string resources,
 * a smart content banner model mapper, a railcard model mapper, a local context interactor and a
 * locale wrapper. Both mapper dependencies come from concrete factories that construct new objects
 * on every get. As a result, each default mapper owns its own banner model mapper and its own
 * railcard mapper, and that railcard mapper in turn owns another separate banner model mapper.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSmartContentBannerModelMapper_Factory implements Factory<DefaultSmartContentBannerModelMapper> {
    public final DefaultBannerRailcardModelMapper_Factory railcardModelMapperFactory;
    public final Provider<IStringResource> resourceProvider;
    public final SmartContentBannerModelMapper_Factory smartContentBannerModelMapperFactory;
    public final Provider<LocalContextInteractor> localContextInteractorProvider;
    public final Provider<ILocaleWrapper> localeWrapperProvider;

    public DefaultSmartContentBannerModelMapper_Factory(Provider<IStringResource> resourceProvider, SmartContentBannerModelMapper_Factory smartContentBannerModelMapperFactory, DefaultBannerRailcardModelMapper_Factory railcardModelMapperFactory, Provider<LocalContextInteractor> localContextInteractorProvider, Provider<ILocaleWrapper> localeWrapperProvider) {
        this.resourceProvider = resourceProvider;
        this.smartContentBannerModelMapperFactory = smartContentBannerModelMapperFactory;
        this.railcardModelMapperFactory = railcardModelMapperFactory;
        this.localContextInteractorProvider = localContextInteractorProvider;
        this.localeWrapperProvider = localeWrapperProvider;
    }

    @Override
    public DefaultSmartContentBannerModelMapper get() {
        // Argument order follows the constructor parameters, not the field declaration order, so
        // the railcard mapper is passed third.
        return new DefaultSmartContentBannerModelMapper(this.resourceProvider.get(), this.smartContentBannerModelMapperFactory.get(), this.railcardModelMapperFactory.get(), this.localContextInteractorProvider.get(), this.localeWrapperProvider.get());
    }
}
