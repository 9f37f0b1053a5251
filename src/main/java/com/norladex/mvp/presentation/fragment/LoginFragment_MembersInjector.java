/*
 * Dagger MembersInjector that fills LoginFragment's three @Inject fields: push token registrar,
 * A/B tests and analytics creator. Providers are stored at construction, and each injectMembers
 * call reads every provider once and assigns the result through a static helper. The helpers write
 * the fields directly, so they can also set a single field without the others. LoginFragment reads
 * abTests right after its AndroidSupportInjection.inject call, so the fields have to be set by
 * then.
 */
package com.norladex.mvp.presentation.fragment;

import com.norladex.abtesting.ABTests;
import com.norladex.initialization.IPushTokenRegistrar;
import com.norladex.login.AnalyticsCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<IPushTokenRegistrar> pushTokenRegistrarProvider;

  private final Provider<ABTests> abTestsProvider;

  private final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public LoginFragment_MembersInjector(
      Provider<IPushTokenRegistrar> pushTokenRegistrarProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticsCreator> analyticsCreatorProvider) {
    this.pushTokenRegistrarProvider = pushTokenRegistrarProvider;
    this.abTestsProvider = abTestsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<IPushTokenRegistrar> pushTokenRegistrarProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticsCreator> analyticsCreatorProvider) {
    return new LoginFragment_MembersInjector(pushTokenRegistrarProvider, abTestsProvider, analyticsCreatorProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Fields are assigned in a fixed order, one provider read each; a provider that throws leaves
    // the fields after it unset.
    injectPushTokenRegistrar(instance, pushTokenRegistrarProvider.get());
    injectABTests(instance, abTestsProvider.get());
    injectAnalyticsCreator(instance, analyticsCreatorProvider.get());
  }

  public static void injectPushTokenRegistrar(LoginFragment instance,
      IPushTokenRegistrar pushTokenRegistrar) {
    // A plain field write, possible only because the field is not private and this class shares
    // LoginFragment's package; the value is stored as given, null included.
    instance.pushTokenRegistrar = pushTokenRegistrar;
  }

  public static void injectABTests(LoginFragment instance, ABTests abTests) {
    instance.abTests = abTests;
  }

  public static void injectAnalyticsCreator(LoginFragment instance, AnalyticsCreator analyticsCreator) {
    instance.analyticsCreator = analyticsCreator;
  }
}
