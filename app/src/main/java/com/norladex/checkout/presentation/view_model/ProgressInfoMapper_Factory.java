/*
 * Builds a ProgressInfoMapper for Dagger, resolving its string resource from the stored provider
 * on each get() and constructing a new mapper every time.
 */
package com.norladex.checkout.presentation.view_model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProgressInfoMapper_Factory implements Factory<ProgressInfoMapper> {
  public final Provider<IStringResource> resourceProvider;

  public ProgressInfoMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ProgressInfoMapper get() {
    return new ProgressInfoMapper(resourceProvider.get());
  }
}
