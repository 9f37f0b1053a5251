/*
 * Provides injection for SeasonSearchResultsFragment, which is the class this module binds,
 * through dagger.android. A child subcomponent is declared, and its factory is stored in the
 * injector map under SeasonSearchResultsFragment's class. Each injection creates a subcomponent
 * bound to that fragment instance and resolves the fragment's members from the modules below and
 * the parent graph.
 */
package com.norladex.di;

import com.norladex.one_platform.payment.product.ProductModule;
import com.norladex.one_platform.season.di.SeasonTicketSearchModule;
import com.norladex.payment_service.di.PaymentServiceMappersModule;
import com.norladex.payment_service.di.PaymentServiceUseCasesModule;
import com.norladex.return_upsell.modal.di.ReturnUpsellModalContractModule;
import com.norladex.season_search_results.di.SeasonSearchResultsFragmentModule;
import com.norladex.season_search_results.ui.view.SeasonSearchResultsFragment;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.di.SeasonTicketOptionsContractModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSeasonTicketTypeOptionsFragment.SeasonSearchResultsFragmentSubcomponent.class)
public abstract class ContributeModule_BindSeasonTicketTypeOptionsFragment {
    private ContributeModule_BindSeasonTicketTypeOptionsFragment() {
    }

    /**
     * Modules such as ProductModule and SeasonTicketSearchModule also appear in other
     * subcomponents. FragmentViewScope bindings from them are built anew for each subcomponent
     * rather than shared.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            SeasonSearchResultsFragmentModule.class,
            SeasonTicketOptionsContractModule.class,
            SeasonTicketSearchModule.class,
            TicketOptionsContractModule.class,
            ProductModule.class,
            PaymentServiceMappersModule.class,
            PaymentServiceUseCasesModule.class,
            ReturnUpsellModalContractModule.class
    })
    public interface SeasonSearchResultsFragmentSubcomponent extends AndroidInjector<SeasonSearchResultsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeasonSearchResultsFragment> {
        }
    }

    /**
     * The lookup uses the instance's class, so this entry is reached for
     * SeasonSearchResultsFragment and for no other fragment type.
     */
    @Binds
    @ClassKey(SeasonSearchResultsFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSeasonSearchResultsFragment(SeasonSearchResultsFragmentSubcomponent.Factory builder);
}
