/*
 * Registers PromoCodeDialogFragment for class-keyed injection through a subcomponent built from
 * the promo-code contract, fragment and API modules.
 */
package com.norladex.di;

import com.norladex.promo_code.api.PromoCodeApiModule;
import com.norladex.promo_code.di.PromoCodeContractModule;
import com.norladex.promo_code.di.PromoCodeFragmentModule;
import com.norladex.promo_code.dialog.PromoCodeDialogFragment;
import com.norladex.retaining_components.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindPromoCodeDialogFragment.PromoCodeDialogFragmentSubcomponent.class)
public abstract class ContributeModule_BindPromoCodeDialogFragment {
  private ContributeModule_BindPromoCodeDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PromoCodeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PromoCodeDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
      modules = {
        PromoCodeContractModule.class,
        PromoCodeFragmentModule.class,
        PromoCodeApiModule.class
      }
  )
  public interface PromoCodeDialogFragmentSubcomponent extends AndroidInjector<PromoCodeDialogFragment> {

    // create takes the dialog fragment, which then becomes a binding the three modules can depend
    // on.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoCodeDialogFragment> {
    }
  }
}
