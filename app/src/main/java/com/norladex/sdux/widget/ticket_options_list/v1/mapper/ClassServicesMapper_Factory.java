/*
 * Supplies ClassServicesMapper instances, which need no dependencies; create hands out one shared
 * factory, while get builds a new mapper on each call.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import dagger.internal.Factory;

public final class ClassServicesMapper_Factory implements Factory<ClassServicesMapper> {
  @Override
  public ClassServicesMapper get() {
    return new ClassServicesMapper();
  }

  public static ClassServicesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ClassServicesMapper_Factory INSTANCE = new ClassServicesMapper_Factory();
  }
}
