/*
 * Dagger factory for ReturnDateSanitizer, which has no dependencies. create() always returns the
 * single factory held by InstanceHolder. get() and newInstance() each build a new sanitizer.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnDateSanitizer_Factory implements Factory<ReturnDateSanitizer> {
  @Override
  public ReturnDateSanitizer get() {
    return newInstance();
  }

  public static ReturnDateSanitizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReturnDateSanitizer newInstance() {
    return new ReturnDateSanitizer();
  }

  /**
   * The JVM creates INSTANCE lazily, on first access from create().
   */
  public static final class InstanceHolder {
    public static final ReturnDateSanitizer_Factory INSTANCE = new ReturnDateSanitizer_Factory();

    private InstanceHolder() {
    }
  }
}
