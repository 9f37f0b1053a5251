/*
 * Lets dagger.android inject a DelayRepayUKClaimActivity by placing its subcomponent factory in
 * the class-keyed injector map. Each subcomponent combines the claim module with card-details,
 * payment-cards and card-token modules. Card details and payment cards each come with a matching
 * domain module from the claim package, and the resulting bindings are scoped to ActivityScope.
 */
package com.norladex.di;

import com.norladex.card_details.di.CardDetailsModule;
import com.norladex.card_details.di.PaymentCardsModule;
import com.norladex.card_token.di.CardTokenModule;
import com.norladex.delay_repay_uk.claim.di.CardDetailsDomainModule;
import com.norladex.delay_repay_uk.claim.di.DelayRepayUKClaimModule;
import com.norladex.delay_repay_uk.claim.di.PaymentCardsDomainModule;
import com.norladex.delay_repay_uk.claim.presentation.ui.view.DelayRepayUKClaimActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes an AndroidInjector.Factory binding for DelayRepayUKClaimActivity.
 */
@dagger.Module(subcomponents = ContributeModule_BindDelayRepayUKClaimActivity.DelayRepayUKClaimActivitySubcomponent.class)
public abstract class ContributeModule_BindDelayRepayUKClaimActivity {
    /**
     * Private so the abstract module is never instantiated.
     */
    private ContributeModule_BindDelayRepayUKClaimActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DelayRepayUKClaimActivity.class)
    public abstract AndroidInjector.Factory<?> bindDelayRepayUKClaimActivity(DelayRepayUKClaimActivitySubcomponent.Factory factory);

    /**
     * ActivityScope bindings are shared within one subcomponent, which dagger.android creates for
     * each activity instance it injects.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DelayRepayUKClaimModule.class,

            CardDetailsModule.class,
            CardDetailsDomainModule.class,

            PaymentCardsDomainModule.class,
            PaymentCardsModule.class,

            CardTokenModule.class,
    })
    public interface DelayRepayUKClaimActivitySubcomponent extends AndroidInjector<DelayRepayUKClaimActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DelayRepayUKClaimActivity> {
        }
    }
}
