/*
 * Builds a new SDUXComponentDomainMappersRegistry on each get() from the map a plain Provider
 * returns.
 */
package com.norladex.experience.framework.domain.registry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class SDUXComponentDomainMappersRegistry_Factory implements Factory<SDUXComponentDomainMappersRegistry> {
  /**
   * Unlike the other registry factories, this one holds a general Provider rather than a map
   * factory.
   */
  public final Provider componentDomainMappersProvider;

  public SDUXComponentDomainMappersRegistry_Factory(Provider componentDomainMappersProvider) {
    this.componentDomainMappersProvider = componentDomainMappersProvider;
  }

  @Override
  public final SDUXComponentDomainMappersRegistry get() {
    // A provider returning a non-Map value fails here with ClassCastException.
    return new SDUXComponentDomainMappersRegistry((Map) componentDomainMappersProvider.get());
  }
}
