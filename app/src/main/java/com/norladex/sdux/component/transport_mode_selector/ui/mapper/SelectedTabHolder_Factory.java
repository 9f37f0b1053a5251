/*
 * Dagger factory for SelectedTabHolder, a class with a no-argument constructor, handed out through
 * one shared factory instance.
 */
package com.norladex.sdux.component.transport_mode_selector.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope name is metadata only: this factory's get() still constructs a new holder on every
 * call, so any one-per-scope reuse must come from the component that wraps it.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SelectedTabHolder_Factory implements Factory<SelectedTabHolder> {
  @Override
  public SelectedTabHolder get() {
    return newInstance();
  }

  public static SelectedTabHolder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SelectedTabHolder newInstance() {
    return new SelectedTabHolder();
  }

  public static final class InstanceHolder {
    public static final SelectedTabHolder_Factory INSTANCE = new SelectedTabHolder_Factory();

    private InstanceHolder() {}

    public static SelectedTabHolder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
