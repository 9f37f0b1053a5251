/*
 * Supplies a View by resolving the current MyTicketsFragment and passing it to the
 * provideActivationView method of MyTicketsFragmentModule's INSTANCE. It carries the same
 * fragment-view scope and Named qualifier metadata as the dialog presenter factory.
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
public final class MyTicketsFragmentModule_ProvideActivationViewFactory implements Factory<View> {
  public final Provider<MyTicketsFragment> fragmentProvider;

  public MyTicketsFragmentModule_ProvideActivationViewFactory(
      Provider<MyTicketsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // The fragment is fetched from its provider on each call, so the View reflects whatever
    // fragment the provider returns at that moment.
    return provideActivationView(fragmentProvider.get());
  }

  public static MyTicketsFragmentModule_ProvideActivationViewFactory create(
      Provider<MyTicketsFragment> fragmentProvider) {
    return new MyTicketsFragmentModule_ProvideActivationViewFactory(fragmentProvider);
  }

  public static View provideActivationView(MyTicketsFragment fragment) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // the injected field.
    return Preconditions.checkNotNullFromProvides(MyTicketsFragmentModule.INSTANCE.provideActivationView(fragment));
  }
}
