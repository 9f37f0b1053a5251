/*
 * Supplies the root View by asking a DepartureAndArrivalTabModule instance to derive it from the
 * current DepartureAndArrivalTabFragment. get() pulls the fragment from its provider and passes
 * the module and the fragment to the static provideRootView, which rejects a null result. The
 * module method is an instance method, so the module object must be passed to create along with
 * the provider.
 */
package com.norladex.departure_and_arrival.tab.di;

import android.view.View;

import com.norladex.departure_and_arrival.tab.DepartureAndArrivalTabFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DepartureAndArrivalTabModule_ProvideRootViewFactory implements Factory<View> {
  private final DepartureAndArrivalTabModule module;

  private final Provider<DepartureAndArrivalTabFragment> fragmentProvider;

  public DepartureAndArrivalTabModule_ProvideRootViewFactory(DepartureAndArrivalTabModule module,
      Provider<DepartureAndArrivalTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(module, fragmentProvider.get());
  }

  public static DepartureAndArrivalTabModule_ProvideRootViewFactory create(
      DepartureAndArrivalTabModule module,
      Provider<DepartureAndArrivalTabFragment> fragmentProvider) {
    return new DepartureAndArrivalTabModule_ProvideRootViewFactory(module, fragmentProvider);
  }

  public static View provideRootView(DepartureAndArrivalTabModule instance,
      DepartureAndArrivalTabFragment fragment) {
    // A null view from the module throws a NullPointerException with this message instead of
    // letting null into the graph.
    return Preconditions.checkNotNull(instance.provideRootView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
