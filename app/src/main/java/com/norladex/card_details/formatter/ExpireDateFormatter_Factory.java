/*
 * Produces ExpireDateFormatter objects for Dagger. The Factory keeps no fields, so create() reuses
 * the single InstanceHolder instance, while get() forwards to newInstance() and returns a newly
 * constructed formatter on each call.
 */
package com.norladex.card_details.formatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExpireDateFormatter_Factory implements Factory<ExpireDateFormatter> {
  @Override
  public ExpireDateFormatter get() {
    // A new formatter is built on every call, so state is never shared between two results of
    // get().
    return newInstance();
  }

  public static ExpireDateFormatter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ExpireDateFormatter newInstance() {
    return new ExpireDateFormatter();
  }

  public static final class InstanceHolder {
    /**
     * Lazily initialised singleton: the JVM creates it once, on first access to InstanceHolder,
     * with thread-safe class initialisation.
     */
    public static final ExpireDateFormatter_Factory INSTANCE = new ExpireDateFormatter_Factory();

    private InstanceHolder() {}

    public static ExpireDateFormatter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
