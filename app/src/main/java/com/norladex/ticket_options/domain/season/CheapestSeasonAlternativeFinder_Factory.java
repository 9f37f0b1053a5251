/*
 * Dagger factory for CheapestSeasonAlternativeFinder, which takes no dependencies: get() calls
 * newInstance(), and create() returns one shared factory kept in InstanceHolder.
 */
package com.norladex.ticket_options.domain.season;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheapestSeasonAlternativeFinder_Factory implements Factory<CheapestSeasonAlternativeFinder> {
  @Override
  public CheapestSeasonAlternativeFinder get() {
    return newInstance();
  }

  public static CheapestSeasonAlternativeFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  // Calls the no-argument constructor, so each call, and so each get(), returns a separate finder
  // object.
  public static CheapestSeasonAlternativeFinder newInstance() {
    return new CheapestSeasonAlternativeFinder();
  }

  public static final class InstanceHolder {
    public static final CheapestSeasonAlternativeFinder_Factory INSTANCE = new CheapestSeasonAlternativeFinder_Factory();

    private InstanceHolder() {
    }

    public static CheapestSeasonAlternativeFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
