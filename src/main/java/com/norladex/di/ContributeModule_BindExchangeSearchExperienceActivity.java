/*
 * Registers the injector for ExchangeSearchExperienceActivity in the same way. An activity-scoped
 * subcomponent is built from the listed search, travel, prediction and swap confirmation modules,
 * and its factory is bound into the multibound map under the activity class.
 */
package com.norladex.di;

import com.norladex.di.sdux.SDUXModules;
import com.norladex.exchange_search_experience.di.ExchangeSearchExperienceModule;
import com.norladex.exchange_search_experience.ui.ExchangeSearchExperienceActivity;
import com.norladex.passenger_travel_service.di.PassengerTravelModule;
import com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.di.NoOpLorroviaModule;
import com.norladex.search_predictions.di.SearchPredictionsContractModule;
import com.norladex.train_swap_confirmation.di.TrainSwapConfirmationContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ContributeModule_BindExchangeSearchExperienceActivity.ExchangeSearchExperienceActivitySubcomponent.class
)
public abstract class ContributeModule_BindExchangeSearchExperienceActivity {
  private ContributeModule_BindExchangeSearchExperienceActivity() {
  }

  /**
   * The key is ExchangeSearchExperienceActivity, so this factory is chosen when that activity is
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ExchangeSearchExperienceActivity.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(ExchangeSearchExperienceActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a separate subcomponent, so ActivityScope bindings here are not shared
   * with the checkout playground subcomponent or with any other activity.
   */
  @Subcomponent(
      modules = {
          ExchangeSearchExperienceModule.class,
          NoOpLorroviaModule.class,
          SDUXModules.class,
          PassengerTravelModule.class,
          SearchPredictionsContractModule.class,
          TrainSwapConfirmationContractModule.class
      }
  )
  @ActivityScope
  public interface ExchangeSearchExperienceActivitySubcomponent extends AndroidInjector<ExchangeSearchExperienceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeSearchExperienceActivity> {
    }
  }
}
