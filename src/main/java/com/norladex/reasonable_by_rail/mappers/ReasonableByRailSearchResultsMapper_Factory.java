/*
 * Supplies ReasonableByRailSearchResultsMapper instances without any dependencies. create()
 * returns the one stateless factory kept in InstanceHolder. Each get() delegates to newInstance,
 * so every request gets a new mapper while the factory object itself is shared.
 */
package com.norladex.reasonable_by_rail.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReasonableByRailSearchResultsMapper_Factory implements Factory<ReasonableByRailSearchResultsMapper> {
  @Override
  public ReasonableByRailSearchResultsMapper get() {
    return newInstance();
  }

  public static ReasonableByRailSearchResultsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ReasonableByRailSearchResultsMapper newInstance() {
    return new ReasonableByRailSearchResultsMapper();
  }

  /**
   * INSTANCE is built lazily when this nested class first loads. The JVM's one-time class
   * initialization means create() never makes a second factory.
   */
  public static final class InstanceHolder {
    public static final ReasonableByRailSearchResultsMapper_Factory INSTANCE = new ReasonableByRailSearchResultsMapper_Factory();

    private InstanceHolder() {}

    public static ReasonableByRailSearchResultsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
