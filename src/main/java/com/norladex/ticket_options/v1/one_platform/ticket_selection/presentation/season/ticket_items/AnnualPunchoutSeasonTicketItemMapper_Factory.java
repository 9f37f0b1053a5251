/*
 * Dagger factory for AnnualPunchoutSeasonTicketItemMapper, whose one dependency is an
 * IStringResource. create wraps the resource provider. Every get resolves a resource from the
 * provider and constructs the mapper through newInstance.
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
public final class AnnualPunchoutSeasonTicketItemMapper_Factory implements Factory<AnnualPunchoutSeasonTicketItemMapper> {
  /**
   * Stored once and asked again on every get call.
   */
  public final Provider<IStringResource> resourceProvider;

  public AnnualPunchoutSeasonTicketItemMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AnnualPunchoutSeasonTicketItemMapper get() {
    // The resource is fetched at call time, so a new mapper and a fresh provider lookup happen on
    // each invocation.
    return newInstance(resourceProvider.get());
  }

  public static AnnualPunchoutSeasonTicketItemMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new AnnualPunchoutSeasonTicketItemMapper_Factory(resourceProvider);
  }

  /**
   * Constructs the mapper from a resource the caller already holds.
   */
  public static AnnualPunchoutSeasonTicketItemMapper newInstance(IStringResource resource) {
    return new AnnualPunchoutSeasonTicketItemMapper(resource);
  }
}
