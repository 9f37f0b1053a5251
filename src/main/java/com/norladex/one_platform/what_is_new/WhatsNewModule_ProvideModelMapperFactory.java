/*
 * Supplies WhatsNewSectionModelMapper for injection through WhatsNewModule.provideModelMapper,
 * resolving the string resource from its provider on each request.
 */
package com.norladex.one_platform.what_is_new;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsNewModule_ProvideModelMapperFactory implements Factory<WhatsNewSectionModelMapper> {
  private final Provider<IStringResource> resourceProvider;

  public WhatsNewModule_ProvideModelMapperFactory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WhatsNewSectionModelMapper get() {
    // Nothing is cached: every get fetches the resource again and builds a new mapper.
    return getMapper();
  }

  public WhatsNewSectionModelMapper getMapper() {
    return createMapper(resourceProvider);
  }

  public static WhatsNewSectionModelMapper createMapper(Provider<IStringResource> resourceProvider) {
    return proxyProvideModelMapper(resourceProvider.get());
  }

  public static WhatsNewModule_ProvideModelMapperFactory create(Provider<IStringResource> resourceProvider) {
    return new WhatsNewModule_ProvideModelMapperFactory(resourceProvider);
  }

  public static WhatsNewSectionModelMapper proxyProvideModelMapper(IStringResource resource) {
    // A null from the module method raises a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(WhatsNewModule.provideModelMapper(resource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
