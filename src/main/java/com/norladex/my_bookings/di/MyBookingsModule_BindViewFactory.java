/*
 * Resolves a MyBookingsFragment on each get() and asks MyBookingsModule's shared INSTANCE for the
 * View bound to it. No module object is stored because INSTANCE is read statically.
 */
package com.norladex.my_bookings.di;

import android.view.View;

import com.norladex.my_bookings.MyBookingsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating {@link android.view.View} instances for
 * a {@link MyBookingsFragment}.
 */
public final class MyBookingsModule_BindViewFactory implements Factory<View> {
  private final Provider<MyBookingsFragment> fragmentProvider;

  public MyBookingsModule_BindViewFactory(Provider<MyBookingsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return bindView(fragmentProvider.get());
  }

  public static MyBookingsModule_BindViewFactory create(Provider<MyBookingsFragment> fragmentProvider) {
    return new MyBookingsModule_BindViewFactory(fragmentProvider);
  }

  public static View bindView(MyBookingsFragment fragment) {
    // Fails fast with NullPointerException if the module returns null, because the binding is not
    // marked nullable and consumers of View expect a real object.
    return Preconditions.checkNotNull(MyBookingsModule.INSTANCE.bindView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
