/*
 * Supplies BannerDismissDialogLauncher instances to Dagger. Each get() pulls a FragmentManager
 * from the provider and passes it to newInstance. The scope metadata is empty, so this factory
 * caches nothing and every call yields a new launcher. The qualifier metadata shows that the
 * FragmentManager is requested under the renewal banner qualifier, not as a plain FragmentManager.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.digital_railcards.renewal_banner.di.DigitalRailcardsRenewalBannerQualifier")
@DaggerGenerated
public final class BannerDismissDialogLauncher_Factory implements Factory<BannerDismissDialogLauncher> {
  public final Provider<FragmentManager> fragmentManagerProvider;

  public BannerDismissDialogLauncher_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public BannerDismissDialogLauncher get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static BannerDismissDialogLauncher_Factory create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new BannerDismissDialogLauncher_Factory(fragmentManagerProvider);
  }

  /**
   * Builds a launcher from a FragmentManager the caller already holds, without going through any
   * provider.
   */
  public static BannerDismissDialogLauncher newInstance(FragmentManager fragmentManager) {
    return new BannerDismissDialogLauncher(fragmentManager);
  }
}
