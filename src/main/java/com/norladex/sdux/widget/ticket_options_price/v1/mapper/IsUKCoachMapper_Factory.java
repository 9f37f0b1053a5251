/*
 * Supplies IsUKCoachMapper to Dagger: get() builds a new one each call, and create() returns one
 * shared holder factory.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;

public final class IsUKCoachMapper_Factory implements Factory<IsUKCoachMapper> {
  @Override
  public IsUKCoachMapper get() {
    return new IsUKCoachMapper();
  }

  public static IsUKCoachMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final IsUKCoachMapper_Factory INSTANCE = new IsUKCoachMapper_Factory();
  }
}
