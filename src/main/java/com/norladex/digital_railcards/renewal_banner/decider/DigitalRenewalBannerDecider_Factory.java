/*
 * Supplies DigitalRenewalBannerDecider instances. get() takes an IUserManager and a
 * BannerDismissInteractor from their providers and passes both to the decider's constructor
 * through newInstance. No scope is recorded, so this factory builds a new decider on every get()
 * call. Whether each dependency is shared depends only on its own provider.
 */
package com.norladex.digital_railcards.renewal_banner.decider;

import com.norladex.digital_railcards.renewal_banner.dismiss.BannerDismissInteractor;
import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRenewalBannerDecider_Factory implements Factory<DigitalRenewalBannerDecider> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<BannerDismissInteractor> interactorProvider;

  public DigitalRenewalBannerDecider_Factory(Provider<IUserManager> userManagerProvider,
      Provider<BannerDismissInteractor> interactorProvider) {
    this.userManagerProvider = userManagerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DigitalRenewalBannerDecider get() {
    return newInstance(userManagerProvider.get(), interactorProvider.get());
  }

  /**
   * Only stores the two providers; neither dependency is requested until get() runs.
   */
  public static DigitalRenewalBannerDecider_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<BannerDismissInteractor> interactorProvider) {
    return new DigitalRenewalBannerDecider_Factory(userManagerProvider, interactorProvider);
  }

  /**
   * Constructs a decider from dependencies the caller already holds, in the constructor's argument
   * order, without consulting providers.
   */
  public static DigitalRenewalBannerDecider newInstance(IUserManager userManager,
      BannerDismissInteractor interactor) {
    return new DigitalRenewalBannerDecider(userManager, interactor);
  }
}
