/*
 * Dagger factory that produces the top app bar View from a root View by delegating to the module's
 * provide method. The factory keeps only a provider, so the root view is fetched each time get()
 * runs. The two qualifiers in the metadata separate these Views from other View bindings.
 */
package com.norladex.one_platform.top_app_bar.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"com.norladex.one_platform.top_app_bar.TopAppBarView", "com.norladex.one_platform.common.di.Root"})
@DaggerGenerated
public final class TopAppBarViewModule_ProvideTopAppBarViewFactory implements Factory<View> {
  public final Provider<View> rootViewProvider;

  public TopAppBarViewModule_ProvideTopAppBarViewFactory(Provider<View> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public View get() {
    // The root view is read from its provider first and then handed to the module method, so this
    // factory never caches a View.
    return provideTopAppBarView(rootViewProvider.get());
  }

  public static TopAppBarViewModule_ProvideTopAppBarViewFactory create(
      Provider<View> rootViewProvider) {
    return new TopAppBarViewModule_ProvideTopAppBarViewFactory(rootViewProvider);
  }

  public static View provideTopAppBarView(View rootView) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null View.
    return Preconditions.checkNotNullFromProvides(TopAppBarViewModule.INSTANCE.provideTopAppBarView(rootView));
  }
}
