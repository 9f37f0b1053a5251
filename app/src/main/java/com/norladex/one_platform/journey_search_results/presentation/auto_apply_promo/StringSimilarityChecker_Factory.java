/*
 * Supplies Dagger with StringSimilarityChecker objects through a factory that needs no
 * dependencies. create() returns a single shared factory, and each get() calls newInstance(), so
 * every call creates a separate checker.
 */
package com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StringSimilarityChecker_Factory implements Factory<StringSimilarityChecker> {
  @Override
  public StringSimilarityChecker get() {
    return newInstance();
  }

  public static StringSimilarityChecker_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StringSimilarityChecker newInstance() {
    return new StringSimilarityChecker();
  }

  /**
   * Class initialization of this holder runs once, on first use, so every create() call sees the
   * same INSTANCE.
   */
  public static final class InstanceHolder {
    public static final StringSimilarityChecker_Factory INSTANCE = new StringSimilarityChecker_Factory();

    private InstanceHolder() {}

    public static StringSimilarityChecker_Factory getInstance() {
      return INSTANCE;
    }
  }
}
