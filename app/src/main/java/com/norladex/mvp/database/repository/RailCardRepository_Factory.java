/*
 * Dagger factory for RailCardRepository: each get builds a new repository, while create always
 * hands back one shared factory.
 */
package com.norladex.mvp.database.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailCardRepository_Factory implements Factory<RailCardRepository> {
  @Override
  public RailCardRepository get() {
    return newInstance();
  }

  /**
   * Returns the shared factory rather than a new one.
   */
  public static RailCardRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RailCardRepository newInstance() {
    return new RailCardRepository();
  }

  /**
   * The JVM builds INSTANCE only the first time this class is used, and class initialization
   * ensures there is only one, even across threads.
   */
  public static final class InstanceHolder {
    public static final RailCardRepository_Factory INSTANCE = new RailCardRepository_Factory();

    private InstanceHolder() {}

    public static RailCardRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
