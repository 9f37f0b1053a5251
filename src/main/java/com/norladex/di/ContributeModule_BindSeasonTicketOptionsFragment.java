/*
 * Lets SeasonTicketOptionsFragment be injected through dagger.android. This module declares a
 * child subcomponent, and its factory goes into the injector map under the fragment's class. On
 * each injection the dispatching injector takes that factory and builds a subcomponent holding the
 * fragment instance. The fragment is then satisfied from the modules listed below together with
 * the parent component's bindings.
 */
package com.norladex.di;

import com.norladex.one_platform.payment.di.PaymentContractModule;
import com.norladex.one_platform.payment.product.ProductModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.one_platform.season.di.SeasonTicketSearchModule;
import com.norladex.payment_service.di.PaymentServiceMappersModule;
import com.norladex.payment_service.di.PaymentServiceUseCasesModule;
import com.norladex.season_search_results.di.SeasonSearchResultsContractModule;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.SeasonTicketOptionsFragment;
import com.norladex.ticket_options.season_tickets.ticket_options.di.SeasonTicketOptionsFragmentModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSeasonTicketOptionsFragment.SeasonTicketOptionsFragmentSubcomponent.class)
public abstract class ContributeModule_BindSeasonTicketOptionsFragment {
    private ContributeModule_BindSeasonTicketOptionsFragment() {
    }

    /**
     * ProductModule and the payment service modules are also installed in other subcomponents.
     * Each subcomponent builds its own instances of their FragmentViewScope bindings, so state
     * held in one is not seen by another screen.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            SeasonTicketOptionsFragmentModule.class,
            SeasonTicketSearchModule.class,
            ProductModule.class,
            TicketRestrictionsContractModule.class,
            TrainlineWebViewContractModule.class,
            PaymentContractModule.class,
            SeasonSearchResultsContractModule.class,
            PaymentServiceMappersModule.class,
            PaymentServiceUseCasesModule.class
    })
    public interface SeasonTicketOptionsFragmentSubcomponent extends AndroidInjector<SeasonTicketOptionsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeasonTicketOptionsFragment> {
        }
    }

    /**
     * Without this map entry, injecting the fragment fails at run time because no factory is bound
     * for its class.
     */
    @Binds
    @ClassKey(SeasonTicketOptionsFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSeasonTicketOptionsFragment(SeasonTicketOptionsFragmentSubcomponent.Factory builder);
}
