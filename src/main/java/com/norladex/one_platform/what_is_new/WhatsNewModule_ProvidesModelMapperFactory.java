/*
 * Supplies a WhatsNewSectionModelMapper as a Dagger Factory that depends on an IStringResource.
 * Each get first asks the injected Provider for a string resource, then passes it to the module's
 * providesModelMapper and rejects a null result with a NullPointerException. The constructor keeps
 * the module and the Provider; its asserts on them only run when assertions are enabled, and
 * create is the static way to build it.
 */
package com.norladex.one_platform.what_is_new;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsNewModule_ProvidesModelMapperFactory implements Factory<WhatsNewSectionModelMapper> {
  private final WhatsNewModule module;
  private final Provider<IStringResource> stringResourceProvider;

  public WhatsNewModule_ProvidesModelMapperFactory(WhatsNewModule module,
      Provider<IStringResource> stringResourceWrapperProvider) {
    assert module != null;
    this.module = module;
    assert stringResourceWrapperProvider != null;
    this.stringResourceProvider = stringResourceWrapperProvider;
  }

  @Override
  public WhatsNewSectionModelMapper get() {
    return provideModelMapper();
  }

  public WhatsNewSectionModelMapper provideModelMapper() {
    return Preconditions.checkNotNull(
        module.providesModelMapper(stringResourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WhatsNewSectionModelMapper> create(WhatsNewModule module, Provider<IStringResource> stringResourceWrapperProvider) {
    return new WhatsNewModule_ProvidesModelMapperFactory(module, stringResourceWrapperProvider);
  }
}
