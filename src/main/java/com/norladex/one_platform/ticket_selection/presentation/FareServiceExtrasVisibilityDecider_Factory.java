/*
 * Dagger factory for a FareServiceExtrasVisibilityDecider built with no arguments. create() always
 * returns the single factory held by InstanceHolder, while each get() or newInstance() call
 * constructs a separate decider.
 */
package com.norladex.one_platform.ticket_selection.presentation;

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
    return InstanceHolder.instance();
  }

  public static FareServiceExtrasVisibilityDecider newInstance() {
    return new FareServiceExtrasVisibilityDecider();
  }

  /**
   * INSTANCE is created during class initialisation, which the JVM runs once on first access, so
   * every instance() call returns that same factory.
   */
  public static final class InstanceHolder {
    public static final FareServiceExtrasVisibilityDecider_Factory INSTANCE = new FareServiceExtrasVisibilityDecider_Factory();

    private InstanceHolder() {
    }

    public static FareServiceExtrasVisibilityDecider_Factory instance() {
      return INSTANCE;
    }
  }
}
