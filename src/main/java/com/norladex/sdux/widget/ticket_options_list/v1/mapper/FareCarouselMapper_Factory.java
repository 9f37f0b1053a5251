/*
 * Creates FareCarouselMapper objects from a fare-option domain mapper, a selection action params
 * mapper and a class selector analytics mapper. Each get resolves the three in that order and
 * builds a new carousel mapper. Through FareOptionDomainMapper_Factory, each call also builds a
 * new domain mapper with its own seven resolved dependencies.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.ClassSelectorAnalyticsInteractionMapper;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.ClassSelectorAnalyticsInteractionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareCarouselMapper_Factory implements Factory<FareCarouselMapper> {
  public final Provider<FareOptionDomainMapper> fareOptionDomainMapperProvider;

  /**
   * Held as the concrete SelectionActionParamsMapper_Factory, not as a Provider, unlike the other
   * two fields.
   */
  public final SelectionActionParamsMapper_Factory selectionActionParamsMapperFactoryProvider;

  public final Provider<ClassSelectorAnalyticsInteractionMapper> classSelectorAnalyticsMapperProvider;

  /**
   * The domain mapper parameter is the concrete FareOptionDomainMapper_Factory, so the whole
   * fare-option factory chain must exist before this factory can be built.
   */
  public FareCarouselMapper_Factory(
      FareOptionDomainMapper_Factory fareOptionDomainMapperProvider,
      SelectionActionParamsMapper_Factory selectionActionParamsMapperFactoryProvider,
      ClassSelectorAnalyticsInteractionMapper_Factory classSelectorAnalyticsMapperProvider) {
    this.fareOptionDomainMapperProvider = fareOptionDomainMapperProvider;
    this.selectionActionParamsMapperFactoryProvider = selectionActionParamsMapperFactoryProvider;
    this.classSelectorAnalyticsMapperProvider = classSelectorAnalyticsMapperProvider;
  }

  @Override
  public FareCarouselMapper get() {
    return new FareCarouselMapper(fareOptionDomainMapperProvider.get(), selectionActionParamsMapperFactoryProvider.get(), classSelectorAnalyticsMapperProvider.get());
  }
}
