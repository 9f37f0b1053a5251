/*
 * Builds TicketPageEntryProductsBuilder, which needs an IStringResource. The factory keeps a
 * Provider for that resource; each get() asks the provider for a value and passes it to
 * newInstance(), which calls the builder's constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketPageEntryProductsBuilder_Factory implements Factory<TicketPageEntryProductsBuilder> {
  public final Provider<IStringResource> resourceProvider;

  public TicketPageEntryProductsBuilder_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketPageEntryProductsBuilder get() {
    // The provider is queried on every get(), so whether builders share one IStringResource
    // depends on that provider.
    return newInstance(resourceProvider.get());
  }

  /**
   * Unlike the argument-free factories, this one carries a dependency, so each create() call
   * allocates a new factory rather than reusing a shared one.
   */
  public static TicketPageEntryProductsBuilder_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new TicketPageEntryProductsBuilder_Factory(resourceProvider);
  }

  public static TicketPageEntryProductsBuilder newInstance(IStringResource resource) {
    return new TicketPageEntryProductsBuilder(resource);
  }
}
