/*
 * A Dagger Factory for SelectedAlternativeTravelClassFinder, which has no dependencies. create
 * always returns one shared factory, while get and newInstance build a new finder on every call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.atoc_selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedAlternativeTravelClassFinder_Factory implements Factory<SelectedAlternativeTravelClassFinder> {
  @Override
  public SelectedAlternativeTravelClassFinder get() {
    return newInstance();
  }

  public static SelectedAlternativeTravelClassFinder_Factory create() {
    // The factory holds no state, so one shared instance is enough for every caller.
    return InstanceHolder.getInstance();
  }

  public static SelectedAlternativeTravelClassFinder newInstance() {
    return new SelectedAlternativeTravelClassFinder();
  }

  /**
   * The nested holder creates INSTANCE only when it is first used, because the JVM initialises
   * this class on first access.
   */
  public static final class InstanceHolder {
    public static final SelectedAlternativeTravelClassFinder_Factory INSTANCE = new SelectedAlternativeTravelClassFinder_Factory();

    private InstanceHolder() {}

    public static SelectedAlternativeTravelClassFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
