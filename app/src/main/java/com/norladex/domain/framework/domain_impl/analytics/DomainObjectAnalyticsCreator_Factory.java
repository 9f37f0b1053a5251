/*
 * Dagger factory that wraps any IBus provider it is given and builds a new
 * DomainObjectAnalyticsCreator on each get call.
 */
package com.norladex.domain.framework.domain_impl.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainObjectAnalyticsCreator_Factory implements Factory<DomainObjectAnalyticsCreator> {
  public final Provider busProvider;

  public DomainObjectAnalyticsCreator_Factory(Provider busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public DomainObjectAnalyticsCreator get() {
    // The bus is fetched anew on every call.
    return new DomainObjectAnalyticsCreator((IBus) busProvider.get());
  }
}
