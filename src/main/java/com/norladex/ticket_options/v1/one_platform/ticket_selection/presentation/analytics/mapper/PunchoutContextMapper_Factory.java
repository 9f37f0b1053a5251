/*
 * Single shared factory producing a new argument-free PunchoutContextMapper on each get(), with
 * create() as the way to obtain that factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.Factory;

public final class PunchoutContextMapper_Factory implements Factory<PunchoutContextMapper> {
  public abstract static class InstanceHolder {
    /**
     * The holder class delays construction until first use.
     */
    public static final PunchoutContextMapper_Factory INSTANCE = new PunchoutContextMapper_Factory();
  }

  public static PunchoutContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public PunchoutContextMapper get() {
    return new PunchoutContextMapper();
  }
}
