/*
 * Exposes the shared TransportListComponent type by resolving the inbound subcomponent from a
 * Provider and passing it to the module's static provideTransportListComponent method. This lets
 * code that depends only on the shared component type receive one derived from the inbound
 * subcomponent. get resolves the provider on each call, and the proxy method calls the module
 * method directly without the null check.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportListInboundInteractionsModule_ProvideTransportListComponentFactory implements Factory<TransportListComponent> {
  private final Provider<TransportListInboundComponent> componentProvider;

  public TransportListInboundInteractionsModule_ProvideTransportListComponentFactory(Provider<TransportListInboundComponent> componentProvider) {
    // Enforced only with assertions enabled, so otherwise a null provider fails in get.
    assert componentProvider != null;
    this.componentProvider = componentProvider;
  }

  @Override
  public TransportListComponent get() {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
      TransportListInboundInteractionsModule.provideTransportListComponent(componentProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory each time.
   */
  public static Factory<TransportListComponent> create(Provider<TransportListInboundComponent> componentProvider) {
    return new TransportListInboundInteractionsModule_ProvideTransportListComponentFactory(componentProvider);
  }

  /** Proxies {@link TransportListInboundInteractionsModule#provideTransportListComponent(TransportListInboundComponent)}. */
  public static TransportListComponent proxyProvideTransportListComponent(TransportListInboundComponent component) {
    return TransportListInboundInteractionsModule.provideTransportListComponent(component);
  }
}
