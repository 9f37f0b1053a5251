/*
 * Dagger factory that builds a PricePerDayFootnoteDecorator from an IStringResource obtained
 * through a provider. get resolves the resource on every call and passes it to newInstance, so
 * each call returns a new decorator. create wraps a provider, and newInstance constructs the
 * decorator from a resource already available.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PricePerDayFootnoteDecorator_Factory implements Factory<PricePerDayFootnoteDecorator> {
  /**
   * A provider is stored instead of the resource itself, so resolution is deferred until get runs.
   */
  public final Provider<IStringResource> resourceProvider;

  public PricePerDayFootnoteDecorator_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PricePerDayFootnoteDecorator get() {
    return newInstance(resourceProvider.get());
  }

  public static PricePerDayFootnoteDecorator_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new PricePerDayFootnoteDecorator_Factory(resourceProvider);
  }

  public static PricePerDayFootnoteDecorator newInstance(IStringResource resource) {
    return new PricePerDayFootnoteDecorator(resource);
  }
}
