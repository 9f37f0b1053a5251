/*
 * Lets Dagger build TicketEventTicketProductsBuilder, whose only dependency is an IStringResource.
 * The factory stores a Provider for that resource, and get fetches a resource from it on every
 * call before passing it to newInstance. create wraps a provider in a new factory each time, not a
 * shared one.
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
public final class TicketEventTicketProductsBuilder_Factory implements Factory<TicketEventTicketProductsBuilder> {
  public final Provider<IStringResource> resourceProvider;

  public TicketEventTicketProductsBuilder_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketEventTicketProductsBuilder get() {
    // A new builder is made on each call, using whatever the provider returns at that moment.
    return newInstance(resourceProvider.get());
  }

  public static TicketEventTicketProductsBuilder_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new TicketEventTicketProductsBuilder_Factory(resourceProvider);
  }

  /**
   * This builds directly from a resource that is already available, bypassing the provider.
   */
  public static TicketEventTicketProductsBuilder newInstance(IStringResource resource) {
    return new TicketEventTicketProductsBuilder(resource);
  }
}
