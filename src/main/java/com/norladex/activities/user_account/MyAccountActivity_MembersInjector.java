/*
 * Assigns the two injected fields of MyAccountActivity from providers, asking each provider for a
 * fresh value on every injectMembers call. The static inject methods let callers set a single
 * field directly. They write package-visible fields, which is why this class sits in the
 * activity's package.
 */
package com.norladex.activities.user_account;

import com.norladex.initialisation.AppFlowDecider;
import com.norladex.push_token.IPushTokenRegistrar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountActivity_MembersInjector implements MembersInjector<MyAccountActivity> {
  private final Provider<AppFlowDecider> appFlowDeciderProvider;

  private final Provider<IPushTokenRegistrar> pushTokenRegistrarProvider;

  public MyAccountActivity_MembersInjector(
      Provider<AppFlowDecider> appFlowDeciderProvider,
      Provider<IPushTokenRegistrar> pushTokenRegistrarProvider) {
    this.appFlowDeciderProvider = appFlowDeciderProvider;
    this.pushTokenRegistrarProvider = pushTokenRegistrarProvider;
  }

  /**
   * Equivalent to calling the constructor; it only forwards both providers.
   */
  public static MembersInjector<MyAccountActivity> create(
      Provider<AppFlowDecider> appFlowDeciderProvider,
      Provider<IPushTokenRegistrar> pushTokenRegistrarProvider) {
    return new MyAccountActivity_MembersInjector(appFlowDeciderProvider, pushTokenRegistrarProvider);
  }

  @Override
  public void injectMembers(MyAccountActivity instance) {
    // Fields are filled in constructor order: first the app flow decider, then the push token
    // registrar.
    injectAppFlowDecider(instance, appFlowDeciderProvider.get());
    injectPushTokenRegistrar(instance, pushTokenRegistrarProvider.get());
  }

  public static void injectAppFlowDecider(
      MyAccountActivity instance, AppFlowDecider appFlowDecider) {
    instance.appFlowDecider = appFlowDecider;
  }

  public static void injectPushTokenRegistrar(
      MyAccountActivity instance, IPushTokenRegistrar pushTokenRegistrar) {
    instance.pushTokenRegistrar = pushTokenRegistrar;
  }
}
