/*
 * Always supplies Boolean.TRUE for the suppress-auto-group-save binding on the inbound screen,
 * through one shared factory instance because it needs no inputs.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import dagger.internal.Factory;

public final class JourneySearchResultsInboundModule_ProvideSuppressAutoGroupSaveFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static JourneySearchResultsInboundModule_ProvideSuppressAutoGroupSaveFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when create() first touches the holder class.
     */
    public static final JourneySearchResultsInboundModule_ProvideSuppressAutoGroupSaveFactory INSTANCE = new JourneySearchResultsInboundModule_ProvideSuppressAutoGroupSaveFactory();
  }
}
