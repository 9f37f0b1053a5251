/*
 * Supplies PassengerRightsEventPropertiesBuilder to Dagger through a stateless, shared factory
 * whose get() returns a new builder per request.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerRightsEventPropertiesBuilder_Factory implements Factory<PassengerRightsEventPropertiesBuilder> {
  @Override
  public PassengerRightsEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * No dependency providers are needed, so there is nothing to pass in and the singleton factory
   * can be reused.
   */
  public static PassengerRightsEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PassengerRightsEventPropertiesBuilder newInstance() {
    // Calls the no-argument constructor directly; this is the only place the builder is
    // constructed here.
    return new PassengerRightsEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PassengerRightsEventPropertiesBuilder_Factory INSTANCE = new PassengerRightsEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PassengerRightsEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
