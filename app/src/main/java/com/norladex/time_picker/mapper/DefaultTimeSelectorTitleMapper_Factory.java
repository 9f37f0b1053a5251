/*
 * Supplies DefaultTimeSelectorTitleMapper instances for dependency injection, each built with an
 * IStringResource pulled from the held provider.
 */
package com.norladex.time_picker.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTimeSelectorTitleMapper_Factory implements Factory<DefaultTimeSelectorTitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  public DefaultTimeSelectorTitleMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DefaultTimeSelectorTitleMapper get() {
    // The provider is asked on every call, so whether mappers share one IStringResource depends on
    // that provider's scoping.
    return new DefaultTimeSelectorTitleMapper(resourceProvider.get());
  }
}
