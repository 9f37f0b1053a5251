/*
 * Supplies PassengerSubjectAttributeMapper objects to Dagger. With no dependencies to pass in, the
 * factory has no fields, and one shared copy kept in InstanceHolder serves every request made
 * through getInstance.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerSubjectAttributeMapper_Factory implements Factory<PassengerSubjectAttributeMapper> {
  @Override
  public PassengerSubjectAttributeMapper get() {
    // A new mapper is created per call; no instance is kept between calls.
    return newInstance();
  }

  public static PassengerSubjectAttributeMapper_Factory getInstance() {
    return InstanceHolder.instance();
  }

  public static PassengerSubjectAttributeMapper newInstance() {
    return new PassengerSubjectAttributeMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, on the first use of InstanceHolder, so the shared factory is
     * lazy.
     */
    public static final PassengerSubjectAttributeMapper_Factory INSTANCE = new PassengerSubjectAttributeMapper_Factory();

    private InstanceHolder() {}

    public static PassengerSubjectAttributeMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
