/*
 * Fills the injected fields of a BannerDismissDialogFragment. injectMembers first hands the
 * fragment the dispatching Android injector that its Dagger base class needs, then sets its
 * presenter field from the presenter provider. Each call fetches values from both providers again,
 * so whether the fragment gets a shared or a new presenter depends on how that provider is scoped.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BannerDismissDialogFragment_MembersInjector implements MembersInjector<BannerDismissDialogFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  public final Provider<BannerDismissDialogContract.Presenter> presenterProvider;

  public BannerDismissDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<BannerDismissDialogContract.Presenter> presenterProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BannerDismissDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<BannerDismissDialogContract.Presenter> presenterProvider) {
    return new BannerDismissDialogFragment_MembersInjector(dispatchingInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BannerDismissDialogFragment instance) {
    // Delegates to the base dialog fragment's own injector, so the field that class declares is
    // filled the same way as in any other injected fragment.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private and keep exactly the name
   * recorded in the signature annotation, or this assignment stops compiling.
   */
  @InjectedFieldSignature("com.norladex.digital_railcards.renewal_banner.dismiss.dialog.BannerDismissDialogFragment.presenter")
  public static void injectPresenter(BannerDismissDialogFragment instance,
      BannerDismissDialogContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
