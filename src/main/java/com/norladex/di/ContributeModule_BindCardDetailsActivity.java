/*
 * Lets a component that installs this module inject CardDetailsActivity. The @Binds method puts
 * the subcomponent factory into the class-keyed injector map. Calling create on that factory
 * builds a graph from the card details, card token and card fee modules, with the activity bound
 * as an instance.
 */
package com.norladex.di;

import com.norladex.card_details.CardDetailsActivity;
import com.norladex.card_details.di.CardDetailsActivityModule;
import com.norladex.card_token.di.CardTokenModule;
import com.norladex.payment_service.di.PaymentServiceCardFeesUseCasesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of
 * {@link com.norladex.card_details.CardDetailsActivity}.
 */
@Module(subcomponents = ContributeModule_BindCardDetailsActivity.CardDetailsActivitySubcomponent.class)
public abstract class ContributeModule_BindCardDetailsActivity {

    private ContributeModule_BindCardDetailsActivity() {
    }

    /**
     * Objects bound with this scope in the listed modules live as long as one subcomponent. Each
     * create call builds a new subcomponent, so each injected activity gets its own set, not
     * shared with other screens.
     */
    @ActivityScope
    @Subcomponent(modules = {
        CardDetailsActivityModule.class,
        CardTokenModule.class,
        PaymentServiceCardFeesUseCasesModule.class,
    })
    public interface CardDetailsActivitySubcomponent extends AndroidInjector<CardDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardDetailsActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CardDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindCardDetailsActivityFactory(CardDetailsActivitySubcomponent.Factory factory);
}
