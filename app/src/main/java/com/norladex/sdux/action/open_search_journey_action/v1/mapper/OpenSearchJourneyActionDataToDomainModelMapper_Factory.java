/*
 * Creates the search journey data-to-domain mapper, which takes no dependencies, and shares a
 * single factory instance through create while still building a new mapper on each get.
 */
package com.norladex.sdux.action.open_search_journey_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenSearchJourneyActionDataToDomainModelMapper_Factory implements Factory<OpenSearchJourneyActionDataToDomainModelMapper> {
  @Override
  public OpenSearchJourneyActionDataToDomainModelMapper get() {
    return new OpenSearchJourneyActionDataToDomainModelMapper();
  }

  public static OpenSearchJourneyActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE when InstanceHolder is first touched by create, so
   * one factory is shared across threads without locking.
   */
  public abstract static class InstanceHolder {
    public static final OpenSearchJourneyActionDataToDomainModelMapper_Factory INSTANCE = new OpenSearchJourneyActionDataToDomainModelMapper_Factory();
  }
}
