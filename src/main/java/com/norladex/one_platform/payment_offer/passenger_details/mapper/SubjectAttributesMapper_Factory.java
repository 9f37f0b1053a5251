/*
 * Supplies SubjectAttributesMapper, which takes no dependencies, through a single shared factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import dagger.internal.Factory;

public final class SubjectAttributesMapper_Factory implements Factory<SubjectAttributesMapper> {
  @Override
  public final SubjectAttributesMapper get() {
    // Each call constructs a new mapper; the shared part is only the factory.
    return new SubjectAttributesMapper();
  }

  public static SubjectAttributesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * An abstract holder that only exists to keep the one factory for create().
   */
  public abstract static class InstanceHolder {
    public static final SubjectAttributesMapper_Factory INSTANCE = new SubjectAttributesMapper_Factory();
  }
}
