/*
 * Registers PricePredictionFragment for class-keyed injection through a subcomponent assembled
 * from a price-prediction module, a web-view contract module and a payment contract module.
 */
package com.norladex.di;

import com.norladex.one_platform.payment.di.PaymentContractModule;
import com.norladex.price_prediction.di.PricePredictionModule;
import com.norladex.one_platform.price_prediction.PricePredictionFragment;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindPricePredictionFragment.PricePredictionFragmentSubcomponent.class)
public abstract class ContributeModule_BindPricePredictionFragment {
  private ContributeModule_BindPricePredictionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PricePredictionFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(
      PricePredictionFragmentSubcomponent.Factory builder);

  @FragmentViewScope
  @Subcomponent(
      modules = {
        PricePredictionModule.class,
        TrainlineWebViewContractModule.class,
        PaymentContractModule.class
      }
  )
  public interface PricePredictionFragmentSubcomponent extends AndroidInjector<PricePredictionFragment> {

    // Its create takes the fragment, making it injectable into the three modules.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PricePredictionFragment> {
    }
  }
}
