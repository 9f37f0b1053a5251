/*
 * Supplies the MyBookingFragment's View by asking the module's shared MyBookingModule.INSTANCE to
 * bind it. The fragment is pulled from its provider on each get(), and no module object is stored.
 */
package com.norladex.my_booking.di;

import android.view.View;

import com.norladex.my_booking.MyBookingFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating {@link android.view.View} instances for
 * a {@link MyBookingFragment}.
 */
public final class MyBookingModule_BindViewFactory implements Factory<View> {
  private final Provider<MyBookingFragment> fragmentProvider;

  public MyBookingModule_BindViewFactory(Provider<MyBookingFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return bindView(fragmentProvider.get());
  }

  public static MyBookingModule_BindViewFactory create(Provider<MyBookingFragment> fragmentProvider) {
    return new MyBookingModule_BindViewFactory(fragmentProvider);
  }

  public static View bindView(MyBookingFragment fragment) {
    // A null from the module method throws NullPointerException with this message, so consumers
    // that expect a View never receive null.
    return Preconditions.checkNotNull(MyBookingModule.INSTANCE.bindView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
