package com.norladex.calmelia.di;

import com.norladex.calmelia.CalmeliaBridge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalmeliaModule_ProvidesCalmeliaFactory implements Factory<CalmeliaBridge> {
  @Override
  public final CalmeliaBridge get() {
    // Touches the module object before reading the bridge instance.
    CalmeliaModule.INSTANCE.getClass();
    CalmeliaBridge bridge = CalmeliaBridge.INSTANCE;
    // Throws NullPointerException if the bridge is null. Otherwise it returns the object held in
    // CalmeliaBridge.INSTANCE rather than a new one.
    Preconditions.checkNotNullFromProvides(bridge);
    return bridge;
  }

  public static CalmeliaModule_ProvidesCalmeliaFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CalmeliaModule_ProvidesCalmeliaFactory INSTANCE = new CalmeliaModule_ProvidesCalmeliaFactory();
  }
}
