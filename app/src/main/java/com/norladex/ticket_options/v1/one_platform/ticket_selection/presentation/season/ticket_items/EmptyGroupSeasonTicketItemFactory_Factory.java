/*
 * Dagger factory for EmptyGroupSeasonTicketItemFactory, whose only dependency is an
 * IStringResource. create keeps the resource provider. get draws a resource from that provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptyGroupSeasonTicketItemFactory_Factory implements Factory<EmptyGroupSeasonTicketItemFactory> {
  /**
   * Kept for the factory's lifetime and asked for a resource each time get runs.
   */
  public final Provider<IStringResource> resourceProvider;

  public EmptyGroupSeasonTicketItemFactory_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public EmptyGroupSeasonTicketItemFactory get() {
    // Builds a new item factory on every call instead of reusing an earlier one.
    return newInstance(resourceProvider.get());
  }

  public static EmptyGroupSeasonTicketItemFactory_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new EmptyGroupSeasonTicketItemFactory_Factory(resourceProvider);
  }

  /**
   * Direct construction path for callers that already hold an IStringResource.
   */
  public static EmptyGroupSeasonTicketItemFactory newInstance(IStringResource resource) {
    return new EmptyGroupSeasonTicketItemFactory(resource);
  }
}
