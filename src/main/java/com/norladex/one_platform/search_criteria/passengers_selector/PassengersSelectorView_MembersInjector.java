/*
 * Sets the coachMarkLauncher field on a PassengersSelectorView that has already been built.
 * injectMembers takes a fresh value from the provider on each call. The static
 * injectCoachMarkLauncher assigns a given launcher directly, and the view factory uses it too.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PassengersSelectorView_MembersInjector implements MembersInjector<PassengersSelectorView> {
  public final Provider<ICoachMarkLauncher> coachMarkLauncherProvider;

  public PassengersSelectorView_MembersInjector(
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider) {
    this.coachMarkLauncherProvider = coachMarkLauncherProvider;
  }

  public static MembersInjector<PassengersSelectorView> create(
      Provider<ICoachMarkLauncher> coachMarkLauncherProvider) {
    return new PassengersSelectorView_MembersInjector(coachMarkLauncherProvider);
  }

  @Override
  public void injectMembers(PassengersSelectorView instance) {
    injectCoachMarkLauncher(instance, coachMarkLauncherProvider.get());
  }

  @InjectedFieldSignature("com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorView.coachMarkLauncher")
  public static void injectCoachMarkLauncher(PassengersSelectorView instance,
      ICoachMarkLauncher coachMarkLauncher) {
    // This is a direct field write, so the view's field must stay public and non-final.
    instance.coachMarkLauncher = coachMarkLauncher;
  }
}
