/*
 * Dagger module that binds SubscriptionOverviewViewModel into a multibound map of ViewModel
 * entries keyed by its class, so code that injects the map can look it up by class.
 */
package com.norladex.payment.component.subscription_overview.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.subscription_overview.ui.SubscriptionOverviewViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface SubscriptionOverviewComponentModule {

        @ViewModelKey(SubscriptionOverviewViewModel.class)
        @Binds
        @IntoMap
        @NotNull
        ViewModel bindSubscriptionOverviewViewModel(@NotNull SubscriptionOverviewViewModel viewModel);

}
