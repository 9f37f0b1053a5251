/*
 * Supplies DelayCompensationDownloadETicketButtonClickEventPropertiesBuilder objects: each get
 * call returns a newly built, dependency-free builder, and create returns a single factory shared
 * across callers.
 */
package com.norladex.delay_compensation.claim.presentation.analytics;

import dagger.internal.Factory;

public final class DelayCompensationDownloadETicketButtonClickEventPropertiesBuilder_Factory implements Factory<DelayCompensationDownloadETicketButtonClickEventPropertiesBuilder> {
  @Override
  public DelayCompensationDownloadETicketButtonClickEventPropertiesBuilder get() {
    return new DelayCompensationDownloadETicketButtonClickEventPropertiesBuilder();
  }

  /**
   * Always returns the holder's factory, so repeated calls give the identical object, not new
   * factories.
   */
  public static DelayCompensationDownloadETicketButtonClickEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this class, creating INSTANCE, only on first use from create.
   */
  public abstract static class InstanceHolder {
    public static final DelayCompensationDownloadETicketButtonClickEventPropertiesBuilder_Factory INSTANCE = new DelayCompensationDownloadETicketButtonClickEventPropertiesBuilder_Factory();
  }
}
