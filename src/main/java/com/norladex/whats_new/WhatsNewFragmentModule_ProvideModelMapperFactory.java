/*
 * Dagger factory that builds the section model mapper. get() asks its provider for the string
 * resource and passes it to the module's provideModelMapper, with FragmentViewScope recorded as
 * its scope.
 */
package com.norladex.whats_new;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class WhatsNewFragmentModule_ProvideModelMapperFactory implements Factory<WhatsNewSectionModelMapper> {
  /**
   * Resolved again on each get() call.
   */
  public final Provider<IStringResource> resourceProvider;

  public WhatsNewFragmentModule_ProvideModelMapperFactory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WhatsNewSectionModelMapper get() {
    return proxyProvideModelMapper(resourceProvider.get());
  }

  public static WhatsNewFragmentModule_ProvideModelMapperFactory create(
      Provider<IStringResource> resourceProvider) {
    return new WhatsNewFragmentModule_ProvideModelMapperFactory(resourceProvider);
  }

  /**
   * Usable without providers. The null check turns a null from the module method into an exception
   * instead of an injected null.
   */
  public static WhatsNewSectionModelMapper proxyProvideModelMapper(IStringResource stringResource) {
    return Preconditions.checkNotNullFromProvides(WhatsNewFragmentModule.provideModelMapper(stringResource));
  }
}
