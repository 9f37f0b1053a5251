/*
 * Dagger MembersInjector that fills the androidInjector and presenter fields of
 * EuJourneyInfoActivity by direct assignment. injectMembers resolves each provider once per call
 * and sets the fields through the static inject methods, which can also be called on their own.
 * The fields are assigned without reflection, so they must stay visible to this class within the
 * package.
 */
package com.norladex.one_platform.journey_info.eu;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EuJourneyInfoActivity_MembersInjector implements MembersInjector<EuJourneyInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EuJourneyInfoActivityContract.Presenter> presenterProvider;

  public EuJourneyInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EuJourneyInfoActivityContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EuJourneyInfoActivity instance) {
    // The android injector is set before the presenter; the two assignments do not depend on each
    // other.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<EuJourneyInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EuJourneyInfoActivityContract.Presenter> presenterProvider) {
    return new EuJourneyInfoActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  /**
   * The annotation records the exact field that this method writes.
   */
  @InjectedFieldSignature("com.norladex.one_platform.journey_info.eu.EuJourneyInfoActivity.androidInjector")
  public static void injectAndroidInjector(EuJourneyInfoActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Overwrites any value already in the field.
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.norladex.one_platform.journey_info.eu.EuJourneyInfoActivity.presenter")
  public static void injectPresenter(EuJourneyInfoActivity instance,
      EuJourneyInfoActivityContract.Presenter presenter) {
    // The presenter comes typed as the contract interface, not the concrete class.
    instance.presenter = presenter;
  }
}
