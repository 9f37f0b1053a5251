/*
 * Dagger factory for StationRepository: each get builds a new repository with its no-argument
 * constructor, while create returns one shared factory.
 */
package com.norladex.mvp.database.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationRepository_Factory implements Factory<StationRepository> {
  @Override
  public StationRepository get() {
    return newInstance();
  }

  public static StationRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StationRepository newInstance() {
    return new StationRepository();
  }

  /**
   * The shared factory is built the first time this holder class is used; class initialization
   * makes it a single instance across threads.
   */
  public static final class InstanceHolder {
    public static final StationRepository_Factory INSTANCE = new StationRepository_Factory();

    private InstanceHolder() {}

    public static StationRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
