/*
 * Dagger factory for PasswordErrorModelMapper. Each get() asks the provider for an IStringResource
 * and passes it to a new mapper, so no mapper is cached here.
 */
package com.norladex.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PasswordErrorModelMapper_Factory implements Factory<PasswordErrorModelMapper> {
  /**
   * Whether mappers share one string resource depends on how this provider is scoped, not on this
   * factory.
   */
  public final Provider<IStringResource> resourceProvider;

  public PasswordErrorModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PasswordErrorModelMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static PasswordErrorModelMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new PasswordErrorModelMapper_Factory(resourceProvider);
  }

  public static PasswordErrorModelMapper newInstance(IStringResource resource) {
    return new PasswordErrorModelMapper(resource);
  }
}
