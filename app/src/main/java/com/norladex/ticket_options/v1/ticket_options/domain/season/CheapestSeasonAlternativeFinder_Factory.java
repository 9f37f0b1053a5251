/*
 * Supplies CheapestSeasonAlternativeFinder objects through Dagger's Factory interface. get()
 * delegates to newInstance(), which builds a new finder with the no-argument constructor on every
 * call. create() hands out one shared factory kept in the nested InstanceHolder.
 */
package com.norladex.ticket_options.v1.ticket_options.domain.season;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheapestSeasonAlternativeFinder_Factory implements Factory<CheapestSeasonAlternativeFinder> {
  @Override
  public CheapestSeasonAlternativeFinder get() {
    // The factory holds no state, so each call returns a distinct finder.
    return newInstance();
  }

  public static CheapestSeasonAlternativeFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CheapestSeasonAlternativeFinder newInstance() {
    return new CheapestSeasonAlternativeFinder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this field when InstanceHolder is first used, so the shared factory is
     * built lazily and only once.
     */
    public static final CheapestSeasonAlternativeFinder_Factory INSTANCE = new CheapestSeasonAlternativeFinder_Factory();

    private InstanceHolder() {}

    public static CheapestSeasonAlternativeFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
