/*
 * Wires the call-to-action launcher into Dagger, so that requests for ICallToActionLauncher
 * receive CallToActionLauncher. The includes list pulls seven other modules into any component
 * that installs this one, so their bindings are available to the launcher's dependencies without
 * being installed separately.
 */
package com.norladex.smart_experience_cta.di;

import com.norladex.account_creation_modal.di.AccountCreationModalModule;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.promo_code.di.PromoCodeFlowLauncherModule;
import com.norladex.season_search_results.di.SeasonSearchResultsContractModule;
import com.norladex.smart_experience_cta.CallToActionLauncher;
import com.norladex.smart_experience_service.ICallToActionLauncher;
import com.norladex.subscription_proposition.di.SubscriptionPropositionContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module(includes = {PromoCodeFlowLauncherModule.class, DigitalRailcardsPunchOutContractModule.class, AccountCreationModalModule.class, SeasonSearchResultsContractModule.class, SearchResultsContractModule.class, TrainlineWebViewContractModule.class, SubscriptionPropositionContractModule.class})
public abstract class SmartExperienceCtaModule {
    // Only this @Binds method is declared, so the class stays abstract. Dagger must be able to
    // build CallToActionLauncher itself.
    @Binds
    @NotNull
    public abstract ICallToActionLauncher bindCallToActionLauncher(@NotNull CallToActionLauncher callToActionLauncher);
}
