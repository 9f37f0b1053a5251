/*
 * Produces IdentifierMapper objects, one new instance per get() call, through a factory shared by
 * all create() callers; JourneyMapper_Factory consumes it.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers;

import dagger.internal.Factory;

public final class IdentifierMapper_Factory implements Factory<IdentifierMapper> {
  @Override
  public final IdentifierMapper get() {
    return new IdentifierMapper();
  }

  public static IdentifierMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final IdentifierMapper_Factory INSTANCE = new IdentifierMapper_Factory();
  }
}
