/*
 * Dagger factory for PopularJourneysHomeComponentFactory, which takes no constructor arguments.
 * The factory holds no fields, so create returns the single shared instance kept in
 * InstanceHolder. get delegates to newInstance, so each call still builds a new
 * PopularJourneysHomeComponentFactory.
 */
package com.norladex.home.presentation.component.popularjourneys;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PopularJourneysHomeComponentFactory_Factory implements Factory<PopularJourneysHomeComponentFactory> {
  @Override
  public PopularJourneysHomeComponentFactory get() {
    return newInstance();
  }

  public static PopularJourneysHomeComponentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PopularJourneysHomeComponentFactory newInstance() {
    return new PopularJourneysHomeComponentFactory();
  }

  /**
   * The holder class is loaded only on first access, which makes INSTANCE lazily and safely
   * initialised.
   */
  public static final class InstanceHolder {
    public static final PopularJourneysHomeComponentFactory_Factory INSTANCE = new PopularJourneysHomeComponentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
