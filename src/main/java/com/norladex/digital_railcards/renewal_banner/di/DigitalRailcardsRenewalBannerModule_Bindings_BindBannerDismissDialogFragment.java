/*
 * Registers an Android injector for BannerDismissDialogFragment. The @IntoMap @ClassKey binding
 * puts the subcomponent's factory into Dagger's map of injector factories, keyed by fragment
 * class, so the dispatching injector can find it when the fragment asks to be injected. Each
 * injection creates a subcomponent in DialogFragmentScope that carries the dialog contract
 * module's bindings.
 */
package com.norladex.digital_railcards.renewal_banner.di;

import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.BannerDismissDialogFragment;
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.di.BannerDismissDialogContractModule;
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.di.DialogFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DigitalRailcardsRenewalBannerModule_Bindings_BindBannerDismissDialogFragment.BannerDismissDialogFragmentSubcomponent.class
)
public abstract class DigitalRailcardsRenewalBannerModule_Bindings_BindBannerDismissDialogFragment {
  /**
   * Private constructor; the class only declares bindings and is never instantiated.
   */
  private DigitalRailcardsRenewalBannerModule_Bindings_BindBannerDismissDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BannerDismissDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindDismissDialogFragmentFactory(
      BannerDismissDialogFragmentSubcomponent.Factory factory);

  @DialogFragmentScope
  @Subcomponent(
      modules = BannerDismissDialogContractModule.class
  )
  public interface BannerDismissDialogFragmentSubcomponent extends AndroidInjector<BannerDismissDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BannerDismissDialogFragment> {
    }
  }
}
