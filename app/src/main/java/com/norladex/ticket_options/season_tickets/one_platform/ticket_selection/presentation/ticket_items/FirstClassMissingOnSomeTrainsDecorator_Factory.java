/*
 * Creates FirstClassMissingOnSomeTrainsDecorator objects, each built from an IStringResource
 * fetched from the stored provider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirstClassMissingOnSomeTrainsDecorator_Factory implements Factory<FirstClassMissingOnSomeTrainsDecorator> {
  public final Provider<IStringResource> resourceProvider;

  public FirstClassMissingOnSomeTrainsDecorator_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FirstClassMissingOnSomeTrainsDecorator get() {
    // The provider is read lazily here rather than in the constructor, so a fresh decorator and
    // resource lookup follow every get().
    return new FirstClassMissingOnSomeTrainsDecorator(resourceProvider.get());
  }
}
