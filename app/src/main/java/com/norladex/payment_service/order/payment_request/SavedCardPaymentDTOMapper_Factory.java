/*
 * Dagger factory for SavedCardPaymentDTOMapper with no inputs. It holds no state, so callers can
 * share a single instance obtained through create().
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class SavedCardPaymentDTOMapper_Factory implements Factory<SavedCardPaymentDTOMapper> {
  public static SavedCardPaymentDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SavedCardPaymentDTOMapper get() {
    return new SavedCardPaymentDTOMapper();
  }

  /**
   * Loaded lazily by the JVM on first access, so INSTANCE is built once and then reused by each
   * create() call.
   */
  public abstract static class InstanceHolder {
    public static final SavedCardPaymentDTOMapper_Factory INSTANCE =
        new SavedCardPaymentDTOMapper_Factory();
  }
}
