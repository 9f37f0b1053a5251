/*
 * Wraps JourneyInfoUiModelMapper_Factory so that each get() produces a new
 * JourneyInfosUiModelMapper holding a single-journey mapper built by that factory during the same
 * call.
 */
package com.norladex.ticket_options.v2.presentation.mapper.journey_info;

import dagger.internal.Factory;

public final class JourneyInfosUiModelMapper_Factory implements Factory<JourneyInfosUiModelMapper> {
  public final JourneyInfoUiModelMapper_Factory uiModelMapperFactory;

  public JourneyInfosUiModelMapper_Factory(JourneyInfoUiModelMapper_Factory uiModelMapperFactory) {
    this.uiModelMapperFactory = uiModelMapperFactory;
  }

  @Override
  public JourneyInfosUiModelMapper get() {
    return new JourneyInfosUiModelMapper(uiModelMapperFactory.get());
  }
}
