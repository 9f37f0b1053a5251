/*
 * Creates the search journey domain-to-UI mapper with no dependencies; create returns one shared
 * factory, whose get still constructs a new mapper per call.
 */
package com.norladex.sdux.action.open_search_journey_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenSearchJourneyActionDomainToUiModelMapper_Factory implements Factory<OpenSearchJourneyActionDomainToUiModelMapper> {
  @Override
  public OpenSearchJourneyActionDomainToUiModelMapper get() {
    return new OpenSearchJourneyActionDomainToUiModelMapper();
  }

  public static OpenSearchJourneyActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built only on first access through create, relying on class initialization for
   * one-time, lock-free setup.
   */
  public abstract static class InstanceHolder {
    public static final OpenSearchJourneyActionDomainToUiModelMapper_Factory INSTANCE = new OpenSearchJourneyActionDomainToUiModelMapper_Factory();
  }
}
