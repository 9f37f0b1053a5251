/*
 * Returns a newly built PassengerDetailsDocumentDeletedEventPropertiesBuilder from each get(),
 * with create() giving access to one stateless factory shared by all callers.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class PassengerDetailsDocumentDeletedEventPropertiesBuilder_Factory implements Factory<PassengerDetailsDocumentDeletedEventPropertiesBuilder> {
  @Override
  public final PassengerDetailsDocumentDeletedEventPropertiesBuilder get() {
    return new PassengerDetailsDocumentDeletedEventPropertiesBuilder();
  }

  public static PassengerDetailsDocumentDeletedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set once when this holder class is first initialised, on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final PassengerDetailsDocumentDeletedEventPropertiesBuilder_Factory INSTANCE = new PassengerDetailsDocumentDeletedEventPropertiesBuilder_Factory();
  }
}
