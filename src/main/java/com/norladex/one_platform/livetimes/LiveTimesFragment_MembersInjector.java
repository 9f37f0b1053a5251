/*
 * Sets the presenter field on a LiveTimesFragment for dependency injection. create wraps a
 * presenter provider, injectMembers reads the provider and passes the result to injectPresenter,
 * and injectPresenter writes the public field directly; the fragment calls this through
 * AndroidSupportInjection in onViewCreated.
 */
package com.norladex.one_platform.livetimes;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LiveTimesFragment_MembersInjector implements MembersInjector<LiveTimesFragment> {
  public final Provider<LiveTimesContract.Presenter> presenterProvider;

  public LiveTimesFragment_MembersInjector(
      Provider<LiveTimesContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveTimesFragment> create(
      Provider<LiveTimesContract.Presenter> presenterProvider) {
    return new LiveTimesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LiveTimesFragment instance) {
    // A presenter is read from the provider on every injection, so injecting the same fragment
    // twice replaces its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.one_platform.livetimes.LiveTimesFragment.presenter")
  public static void injectPresenter(
      LiveTimesFragment instance, LiveTimesContract.Presenter presenter) {
    // Works only because the field is public; it is assigned without any null check.
    instance.presenter = presenter;
  }
}
