/*
 * Creates a fresh NotificationDomainObjectMapper on every get() without inputs; the journey and
 * itinerary factories each take one as an argument.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class NotificationDomainObjectMapper_Factory implements Factory<NotificationDomainObjectMapper> {
  @Override
  public NotificationDomainObjectMapper get() {
    return new NotificationDomainObjectMapper();
  }

  public static NotificationDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazily initialised holder for the single factory.
   */
  public abstract static class InstanceHolder {
    public static final NotificationDomainObjectMapper_Factory INSTANCE = new NotificationDomainObjectMapper_Factory();
  }
}
