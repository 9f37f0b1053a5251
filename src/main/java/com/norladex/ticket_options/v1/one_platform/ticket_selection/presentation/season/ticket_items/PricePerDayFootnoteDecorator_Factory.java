/*
 * Dagger factory for PricePerDayFootnoteDecorator, whose only dependency is an IStringResource.
 * create stores the provider. get resolves a resource and passes it to newInstance, which calls
 * the decorator's constructor.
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
public final class PricePerDayFootnoteDecorator_Factory implements Factory<PricePerDayFootnoteDecorator> {
  /**
   * Retained for the factory's lifetime and resolved on each get.
   */
  public final Provider<IStringResource> resourceProvider;

  public PricePerDayFootnoteDecorator_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PricePerDayFootnoteDecorator get() {
    // Every call produces a separate decorator, so state is never carried over from an earlier
    // one.
    return newInstance(resourceProvider.get());
  }

  public static PricePerDayFootnoteDecorator_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new PricePerDayFootnoteDecorator_Factory(resourceProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static PricePerDayFootnoteDecorator newInstance(IStringResource resource) {
    return new PricePerDayFootnoteDecorator(resource);
  }
}
