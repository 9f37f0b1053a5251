/*
 * Supplies SelectedActionMapper objects; the SelectedActionReducer and UpdateHandoverReducer
 * factories call get() once per reducer, so no two reducers they build share a mapper.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer;

import dagger.internal.Factory;

public final class SelectedActionMapper_Factory implements Factory<SelectedActionMapper> {
  @Override
  public SelectedActionMapper get() {
    return new SelectedActionMapper();
  }

  public static SelectedActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SelectedActionMapper_Factory INSTANCE = new SelectedActionMapper_Factory();
  }
}
