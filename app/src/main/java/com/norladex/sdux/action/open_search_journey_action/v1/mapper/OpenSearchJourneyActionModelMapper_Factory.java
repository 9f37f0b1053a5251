/*
 * Creates the search journey model mapper without dependencies; create hands back a single shared
 * factory, and get makes a new mapper each call.
 */
package com.norladex.sdux.action.open_search_journey_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenSearchJourneyActionModelMapper_Factory implements Factory<OpenSearchJourneyActionModelMapper> {
  @Override
  public OpenSearchJourneyActionModelMapper get() {
    return new OpenSearchJourneyActionModelMapper();
  }

  public static OpenSearchJourneyActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Being abstract, the holder is never instantiated and serves only to defer creating INSTANCE
   * until create first runs.
   */
  public abstract static class InstanceHolder {
    public static final OpenSearchJourneyActionModelMapper_Factory INSTANCE = new OpenSearchJourneyActionModelMapper_Factory();
  }
}
