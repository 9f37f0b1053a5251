/*
 * Dagger factory for FareServiceExtrasVisibilityDecider, which needs no dependencies. create
 * always returns the one shared factory from InstanceHolder, while get and newInstance build a new
 * decider on every call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FareServiceExtrasVisibilityDecider_Factory implements Factory<FareServiceExtrasVisibilityDecider> {
  @Override
  public FareServiceExtrasVisibilityDecider get() {
    return newInstance();
  }

  public static FareServiceExtrasVisibilityDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FareServiceExtrasVisibilityDecider newInstance() {
    return new FareServiceExtrasVisibilityDecider();
  }

  /**
   * The JVM initializes this holder once, on first access, so every caller of create sees the same
   * factory object.
   */
  public static final class InstanceHolder {
    public static final FareServiceExtrasVisibilityDecider_Factory INSTANCE = new FareServiceExtrasVisibilityDecider_Factory();

    private InstanceHolder() {}
  }
}
