/*
 * Creates ProgressInfoMapper objects for Dagger and resolves the string resource dependency from
 * its provider on each request.
 */
package com.norladex.checkout_playgound.presentation.view_model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProgressInfoMapper_Factory implements Factory<ProgressInfoMapper> {
  public final Provider<IStringResource> resourceProvider;

  public ProgressInfoMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  /**
   * Builds a new mapper on every call; nothing is cached here, so any sharing of one mapper comes
   * from how this factory is used.
   */
  @Override
  public ProgressInfoMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static ProgressInfoMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new ProgressInfoMapper_Factory(resourceProvider);
  }

  public static ProgressInfoMapper newInstance(IStringResource resource) {
    return new ProgressInfoMapper(resource);
  }
}
