/*
 * Supplies a View to Dagger in FragmentViewScope. get() takes a MyTicketsFragment from the
 * injected provider and hands it to MyTicketsFragmentModule.INSTANCE.provideConversionView.
 */
package com.norladex.one_platform.my_tickets.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.MyTicketsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MyTicketsFragmentModule_ProvideConversionViewFactory implements Factory<View> {
  public final Provider<MyTicketsFragment> providerProvider;

  public MyTicketsFragmentModule_ProvideConversionViewFactory(
      Provider<MyTicketsFragment> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public View get() {
    return provideConversionView(providerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it keeps no shared instance, so each call
   * builds a new factory around the given provider.
   */
  public static MyTicketsFragmentModule_ProvideConversionViewFactory create(
      Provider<MyTicketsFragment> providerProvider) {
    return new MyTicketsFragmentModule_ProvideConversionViewFactory(providerProvider);
  }

  public static View provideConversionView(MyTicketsFragment provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(MyTicketsFragmentModule.INSTANCE.provideConversionView(provider));
  }
}
