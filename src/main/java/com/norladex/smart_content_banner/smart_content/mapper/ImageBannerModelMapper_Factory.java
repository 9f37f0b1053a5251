/*
 * Builds ImageBannerModelMapper instances from an action model mapper, a native action mapper and
 * a content description mapper. Each source is asked once per get call.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImageBannerModelMapper_Factory implements Factory<ImageBannerModelMapper> {
    public final Provider<SmartContentActionModelMapper> actionModelMapperProvider;
    public final Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider;
    public final Provider<SmartContentNativeActionMapper> nativeActionMapperProvider;

    /**
     * The action and native action sources arrive as their concrete factories, which build a new
     * mapper on each get, and are stored as Providers. The content description source can be any
     * Provider. Arguments are passed in the constructor's order: action, native action, content
     * description.
     */
    public ImageBannerModelMapper_Factory(SmartContentActionModelMapper_Factory actionModelMapperProvider, SmartContentNativeActionMapper_Factory nativeActionMapperProvider, Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider) {
        this.actionModelMapperProvider = actionModelMapperProvider;
        this.nativeActionMapperProvider = nativeActionMapperProvider;
        this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    }

    @Override
    public ImageBannerModelMapper get() {
        return new ImageBannerModelMapper(this.actionModelMapperProvider.get(), this.nativeActionMapperProvider.get(), this.contentDescriptionMapperProvider.get());
    }
}
