/*
 * Supplies PhoneNumberAttributeModelMapper instances that take no constructor arguments. create()
 * always returns the same factory, while get() builds a new mapper on every call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number;

import dagger.internal.Factory;

public final class PhoneNumberAttributeModelMapper_Factory
    implements Factory<PhoneNumberAttributeModelMapper> {
  public static PhoneNumberAttributeModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final PhoneNumberAttributeModelMapper get() {
    return new PhoneNumberAttributeModelMapper();
  }

  /**
   * Lazy holder: JVM class initialization builds INSTANCE exactly once.
   */
  public abstract static class InstanceHolder {
    public static final PhoneNumberAttributeModelMapper_Factory INSTANCE =
        new PhoneNumberAttributeModelMapper_Factory();
  }
}
