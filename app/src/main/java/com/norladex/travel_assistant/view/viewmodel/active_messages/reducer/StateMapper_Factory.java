/*
 * Supplies StateMapper objects; five reducer factories here each call get() per reducer, so every
 * reducer they build holds its own StateMapper.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer;

import dagger.internal.Factory;

public final class StateMapper_Factory implements Factory<StateMapper> {
  @Override
  public StateMapper get() {
    return new StateMapper();
  }

  public static StateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StateMapper_Factory INSTANCE = new StateMapper_Factory();
  }
}
