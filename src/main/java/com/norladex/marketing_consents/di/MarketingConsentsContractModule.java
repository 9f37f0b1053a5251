/*
 * Declares the bindings the marketing-consent screen needs. The view model goes into the ViewModel
 * map under its class key, and the intent launcher and analytics creator interfaces resolve to
 * their concrete classes. Because this module includes MarketingConsentPageInfoBuildersModule,
 * installing it also brings in the analytics builder map entries.
 */
package com.norladex.marketing_consents.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.marketing_consents.IMarketingConsentsIntentLauncher;
import com.norladex.marketing_consents.MarketingConsentsIntentLauncher;
import com.norladex.marketing_consents.analitycs.IMarketingConsentAnalyticsCreator;
import com.norladex.marketing_consents.analytics.MarketingConsentAnalyticsCreator;
import com.norladex.marketing_consents.ui.MarketingConsentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(
        includes = MarketingConsentPageInfoBuildersModule.class
)
public interface MarketingConsentsContractModule {

    @ViewModelKey(MarketingConsentViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindMarketingConsentViewModel(@NotNull MarketingConsentViewModel viewModel);

    @Binds
    @NotNull
    IMarketingConsentsIntentLauncher bindMarketingConsentsIntentLauncher(@NotNull MarketingConsentsIntentLauncher marketingConsentsIntentLauncher);

    @Binds
    @NotNull
    IMarketingConsentAnalyticsCreator bindMarketingConsentAnalyticsCreator(@NotNull MarketingConsentAnalyticsCreator marketingConsentAnalyticsCreator);
}
