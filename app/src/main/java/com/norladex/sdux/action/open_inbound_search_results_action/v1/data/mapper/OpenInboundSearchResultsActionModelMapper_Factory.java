/*
 * Supplies OpenInboundSearchResultsActionModelMapper instances with no dependencies. Create always
 * returns the single shared factory held by InstanceHolder, while get still constructs a new
 * mapper on every call.
 */
package com.norladex.sdux.action.open_inbound_search_results_action.v1.data.mapper;

import dagger.internal.Factory;

public final class OpenInboundSearchResultsActionModelMapper_Factory implements Factory<OpenInboundSearchResultsActionModelMapper> {
  public static OpenInboundSearchResultsActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public OpenInboundSearchResultsActionModelMapper get() {
    return new OpenInboundSearchResultsActionModelMapper();
  }

  /**
   * The nested holder class is only initialized when INSTANCE is first read, giving lazy,
   * thread-safe creation of the single factory through class loading.
   */
  public abstract static class InstanceHolder {
    public static final OpenInboundSearchResultsActionModelMapper_Factory INSTANCE = new OpenInboundSearchResultsActionModelMapper_Factory();
  }
}
