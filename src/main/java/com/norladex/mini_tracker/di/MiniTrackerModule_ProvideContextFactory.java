/*
 * Supplies a Context for injection. On each get call it takes a View from viewProvider and passes
 * it to MiniTrackerModule.INSTANCE.provideContext. create and the constructor only store the
 * provider, so nothing is fetched before get. The metadata lists the FragmentViewScope scope and
 * the Root qualifier that this binding carries.
 */
package com.norladex.mini_tracker.di;

import android.content.Context;
import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class MiniTrackerModule_ProvideContextFactory implements Factory<Context> {
  public final Provider<View> viewProvider;

  public MiniTrackerModule_ProvideContextFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Context get() {
    return provideContext(viewProvider.get());
  }

  public static MiniTrackerModule_ProvideContextFactory create(Provider<View> viewProvider) {
    return new MiniTrackerModule_ProvideContextFactory(viewProvider);
  }

  public static Context provideContext(View view) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(MiniTrackerModule.INSTANCE.provideContext(view));
  }
}
