/*
 * Supplies TicketOptionsContinueEffectMapper objects through the Factory interface: get() builds a
 * new mapper with no dependencies each call, and create() returns one shared factory object.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import dagger.internal.Factory;

public final class TicketOptionsContinueEffectMapper_Factory implements Factory<TicketOptionsContinueEffectMapper> {
  @Override
  public final TicketOptionsContinueEffectMapper get() {
    return new TicketOptionsContinueEffectMapper();
  }

  public static TicketOptionsContinueEffectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds that shared factory, set up lazily when this class is first accessed through create().
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionsContinueEffectMapper_Factory INSTANCE = new TicketOptionsContinueEffectMapper_Factory();
  }
}
