/*
 * Gives a CoachCardDetailsFragment its presenter by assigning the presenter field from a
 * Provider's get() result. It does this either through injectMembers on an instance or through the
 * static injectPresenter.
 */
package com.norladex.one_platform.card_details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoachCardDetailsFragment_MembersInjector implements MembersInjector<CoachCardDetailsFragment> {
  private final Provider<CoachCardDetailsFragmentContract.Presenter> presenterProvider;

  public CoachCardDetailsFragment_MembersInjector(Provider<CoachCardDetailsFragmentContract.Presenter> presenterProvider) {  
      // The assert only runs when JVM assertions are enabled; otherwise a null provider is
      // accepted here and fails at the first injection.
      assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CoachCardDetailsFragment> create(Provider<CoachCardDetailsFragmentContract.Presenter> presenterProvider) {  
      return new CoachCardDetailsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CoachCardDetailsFragment instance) {  
    // Only this entry point checks for a null instance. injectPresenter would fail on the field
    // write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether each call gets a new presenter or a shared one depends on how the provider is bound.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(CoachCardDetailsFragment instance, Provider<CoachCardDetailsFragmentContract.Presenter> presenterProvider) {  
    instance.presenter = presenterProvider.get();
  }
}
