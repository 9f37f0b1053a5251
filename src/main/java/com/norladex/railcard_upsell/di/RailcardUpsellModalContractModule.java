/*
 * Dagger module that binds the railcard upsell modal contract interfaces to their implementations
 * and registers the prompt modal view model factory. The outer class declares no bindings itself.
 * Its includes list pulls in the nested Bindings interface, whose abstract @Binds methods Dagger
 * implements.
 */
package com.norladex.railcard_upsell.di;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.railcard_upsell.RailcardUpsellModalIntentFactory;
import com.norladex.railcard_upsell.RailcardUpsellPromptModalViewModel;
import com.norladex.railcard_upsell.analytics.RailcardUpsellModalAnalyticsCreator;
import com.norladex.railcard_upsell.contract.IRailcardUpsellModalAnalyticsCreator;
import com.norladex.railcard_upsell.contract.IRailcardUpsellModalIntentFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(
    includes = {
        RailcardUpsellModalContractModule.Bindings.class
    }
)
@StabilityInferred(
    parameters = 1
)
public final class RailcardUpsellModalContractModule {
  @NotNull
  public static final RailcardUpsellModalContractModule instance = new RailcardUpsellModalContractModule();
  public static final int stabilityParameter = 0;

  private RailcardUpsellModalContractModule() {
  }

  // Each @Binds method makes a request for the returned type resolve to the parameter's type, so
  // Dagger must be able to provide that parameter.
  @Module
  public interface Bindings {
    @Binds
    @NotNull
    IRailcardUpsellModalIntentFactory bindIntentFactory(@NotNull RailcardUpsellModalIntentFactory intentFactory);


    @Binds
    @NotNull
    IRailcardUpsellModalAnalyticsCreator bindAnalyticsCreator(@NotNull RailcardUpsellModalAnalyticsCreator analyticsCreator);

    /**
     * Adds the assisted factory to a multibound map keyed by the view model class, so a lookup
     * with that key finds this factory.
     */
    @Binds
    @IntoMap
    @AssistedViewModelKey(RailcardUpsellPromptModalViewModel.class)
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindPromptModalFactory(@NotNull RailcardUpsellPromptModalViewModel.Factory factory);
  }
}
