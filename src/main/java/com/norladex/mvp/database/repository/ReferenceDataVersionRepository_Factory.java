/*
 * Dagger factory for ReferenceDataVersionRepository: each get goes through newInstance and builds
 * a new repository, while create returns one shared factory.
 */
package com.norladex.mvp.database.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReferenceDataVersionRepository_Factory implements Factory<ReferenceDataVersionRepository> {
  @Override
  public ReferenceDataVersionRepository get() {
    return newInstance();
  }

  public static ReferenceDataVersionRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ReferenceDataVersionRepository newInstance() {
    return new ReferenceDataVersionRepository();
  }

  /**
   * Holding the factory in this nested class builds it only when create is first called, and class
   * initialization ensures there is just one instance across threads.
   */
  public static final class InstanceHolder {
    public static final ReferenceDataVersionRepository_Factory INSTANCE = new ReferenceDataVersionRepository_Factory();

    private InstanceHolder() {}

    public static ReferenceDataVersionRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
