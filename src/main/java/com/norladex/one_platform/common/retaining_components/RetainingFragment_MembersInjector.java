/*
 * Sets the presenter field of a RetainingFragment from a provider, calling get() once per
 * injection. injectMembers rejects a null fragment with a NullPointerException. The static
 * injectFragmentFrom makes the same assignment without that null check.
 */
package com.norladex.one_platform.common.retaining_components;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetainingFragment_MembersInjector<V, P, S> implements MembersInjector<RetainingFragment<V, P, S>> {
  private final Provider<RetainingPresenter<P, S>> presenterProvider;

  public RetainingFragment_MembersInjector(Provider<RetainingPresenter<P, S>> presenterProvider) {  
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static <V, P, S> MembersInjector<RetainingFragment<V, P, S>> create(Provider<RetainingPresenter<P, S>> presenterProvider) {  
    return new RetainingFragment_MembersInjector<V, P, S>(presenterProvider);
  }

  @Override
  public void injectMembers(RetainingFragment<V, P, S> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // The fragment's onCreate calls presenter.restoreState right after injectDependencies, so this
    // assignment has to happen by then.
    instance.presenter = presenterProvider.get();
  }

  public static <V, P, S> void injectFragmentFrom(
      RetainingFragment<V, P, S> fragment, Provider<RetainingPresenter<P, S>> presenterProvider) {
    fragment.presenter = presenterProvider.get();
  }
}
