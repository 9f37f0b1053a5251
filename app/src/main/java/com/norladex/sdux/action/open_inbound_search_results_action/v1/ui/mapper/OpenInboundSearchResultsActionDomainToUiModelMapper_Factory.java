/*
 * Supplies OpenInboundSearchResultsActionDomainToUiModelMapper instances needing no dependencies.
 * Create returns the same stateless factory from InstanceHolder every time, and get constructs a
 * separate mapper per call.
 */
package com.norladex.sdux.action.open_inbound_search_results_action.v1.ui.mapper;

import dagger.internal.Factory;

public final class OpenInboundSearchResultsActionDomainToUiModelMapper_Factory implements Factory<OpenInboundSearchResultsActionDomainToUiModelMapper> {
  public static OpenInboundSearchResultsActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public OpenInboundSearchResultsActionDomainToUiModelMapper get() {
    return new OpenInboundSearchResultsActionDomainToUiModelMapper();
  }

  /**
   * Loading this holder on first use of INSTANCE creates the single factory lazily without
   * explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final OpenInboundSearchResultsActionDomainToUiModelMapper_Factory INSTANCE = new OpenInboundSearchResultsActionDomainToUiModelMapper_Factory();
  }
}
