/*
 * Builds LiveAssistanceUpdateTimestampMapper objects for Dagger from two providers, one for string
 * resources and one for instants. The factory keeps only the providers, never a mapper. Each get()
 * call asks both providers for values and passes them to the constructor, so every call returns a
 * new mapper.
 */
package com.norladex.sdux.component.live_assistance.v2.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveAssistanceUpdateTimestampMapper_Factory implements Factory<LiveAssistanceUpdateTimestampMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantProvider> instantProvider;

  public LiveAssistanceUpdateTimestampMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantProvider> instantProvider) {
    this.resourceProvider = resourceProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public LiveAssistanceUpdateTimestampMapper get() {
    // Arguments go in constructor order, resource first and instant second. Whether repeated calls
    // share those arguments depends on how each provider is scoped.
    return newInstance(resourceProvider.get(), instantProvider.get());
  }

  /**
   * Wraps providers that already exist and resolves nothing, so a provider can be created lazily
   * elsewhere before it is first read.
   */
  public static LiveAssistanceUpdateTimestampMapper_Factory create(
      Provider<IStringResource> resourceProvider, Provider<IInstantProvider> instantProvider) {
    return new LiveAssistanceUpdateTimestampMapper_Factory(resourceProvider, instantProvider);
  }

  public static LiveAssistanceUpdateTimestampMapper newInstance(IStringResource resource,
      IInstantProvider instantProvider) {
    return new LiveAssistanceUpdateTimestampMapper(resource, instantProvider);
  }
}
