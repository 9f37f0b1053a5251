/*
 * Supplies TicketOptionsPriceLabelVisualsModelMapper instances for dependency injection from two
 * providers, one for the colour resource and one for the selections decider. create stores the
 * providers, and get resolves them. newInstance hands the resolved pair to the mapper's
 * constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsPriceLabelVisualsModelMapper_Factory implements Factory<TicketOptionsPriceLabelVisualsModelMapper> {
  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider;

  public TicketOptionsPriceLabelVisualsModelMapper_Factory(
      Provider<IColorResource> colorResourceProvider,
      Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider) {
    this.colorResourceProvider = colorResourceProvider;
    this.selectionsDeciderProvider = selectionsDeciderProvider;
  }

  @Override
  public TicketOptionsPriceLabelVisualsModelMapper get() {
    // Both providers are asked on every call, so each new mapper gets the colour resource and
    // decider they return at that moment.
    return newInstance(colorResourceProvider.get(), selectionsDeciderProvider.get());
  }

  public static TicketOptionsPriceLabelVisualsModelMapper_Factory create(
      Provider<IColorResource> colorResourceProvider,
      Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider) {
    return new TicketOptionsPriceLabelVisualsModelMapper_Factory(colorResourceProvider, selectionsDeciderProvider);
  }

  /**
   * The colour resource comes first and the selections decider second, matching the constructor.
   */
  public static TicketOptionsPriceLabelVisualsModelMapper newInstance(
      IColorResource colorResource, TicketOptionsSelectionsDecider selectionsDecider) {
    return new TicketOptionsPriceLabelVisualsModelMapper(colorResource, selectionsDecider);
  }
}
