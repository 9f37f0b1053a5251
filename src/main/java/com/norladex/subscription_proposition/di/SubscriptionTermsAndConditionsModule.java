/*
 * Registers SubscriptionTermsAndConditionsViewModel in the ViewModel map under its class key, so a
 * map-based ViewModel factory can find it. The outer module declares no bindings of its own and
 * only includes the nested Bindings interface.
 */
package com.norladex.subscription_proposition.di;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.subscription_proposition.ui.SubscriptionTermsAndConditionsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 1
)
@Module(
    includes = {SubscriptionTermsAndConditionsModule.Bindings.class}
)
public final class SubscriptionTermsAndConditionsModule {
  public static final int $stable = 0;

  @Module
  public interface Bindings {
    @Binds
    @ViewModelKey(SubscriptionTermsAndConditionsViewModel.class)
    @IntoMap
    @NotNull
    public ViewModel bindViewModel(@NotNull SubscriptionTermsAndConditionsViewModel subscriptionAccountCreationViewModel);
  }
}
