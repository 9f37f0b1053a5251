/*
 * Concrete payment fragment graph. It combines the three payment modules with contract modules for
 * ticket restrictions, EU journey info, ticket options, confirmed reservations, currency,
 * marketing preferences, sign-up and login. Everything else it needs comes from the app graph and
 * the group-save graph.
 */
package com.norladex.one_platform.payment;

import com.norladex.confirmed_reservations.ConfirmedReservationsContractModule;
import com.norladex.di.BaseAppComponent;
import com.norladex.login.di.LoginContractModule;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveComponent;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.gdpr.di.MarketingPreferencesModule;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoContractModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.retaining_components.FragmentScope;
import com.norladex.signup.di.SignUpContractModule;
import com.norladex.ticket_options.di.TicketOptionsContractModule;

import dagger.Component;

/**
 * Fragment-scoped, so each scoped binding lives exactly as long as one instance of this component.
 */
@FragmentScope
@Component(
    modules = {
        PaymentFragmentModule.class,
        PaymentBackendModule.class,
        PaymentFactoryModule.class,
        TicketRestrictionsContractModule.class,
        EuJourneyInfoContractModule.class,
        TicketOptionsContractModule.class,
        ConfirmedReservationsContractModule.class,
        CurrencyModule.class,
        MarketingPreferencesModule.class,
        SignUpContractModule.class,
        LoginContractModule.class
    },
    dependencies = {
        BaseAppComponent.class,
        AutoGroupSaveComponent.class
    }
)
public interface PaymentFragmentComponent extends BasePaymentFragmentComponent {

    // Adds no methods; it only fixes the base builder's type parameters, so its setters return
    // this builder and build() returns this component.
    @Component.Builder
    interface Builder extends BasePaymentFragmentComponent.Builder<PaymentFragmentComponent, Builder> {
    }
}
