/*
 * Supplies OpenInboundSearchResultsActionDataToDomainMapper instances, which take no constructor
 * arguments. Create hands out one shared stateless factory from InstanceHolder, but each get call
 * builds a new mapper.
 */
package com.norladex.sdux.action.open_inbound_search_results_action.v1.domain.mapper;

import dagger.internal.Factory;

public final class OpenInboundSearchResultsActionDataToDomainMapper_Factory implements Factory<OpenInboundSearchResultsActionDataToDomainMapper> {
  public static OpenInboundSearchResultsActionDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public OpenInboundSearchResultsActionDataToDomainMapper get() {
    return new OpenInboundSearchResultsActionDataToDomainMapper();
  }

  /**
   * Initialized by the class loader on first access to INSTANCE, so the shared factory is created
   * lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final OpenInboundSearchResultsActionDataToDomainMapper_Factory INSTANCE = new OpenInboundSearchResultsActionDataToDomainMapper_Factory();
  }
}
