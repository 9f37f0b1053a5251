/*
 * Gives SeatPreferencesSummaryFragment its dependencies through dagger.android. The module
 * declares a child subcomponent of the including component and enters that subcomponent's factory
 * in the injector map under the fragment's class. At injection time the factory is fetched by the
 * fragment's runtime class, and a new subcomponent holding the fragment instance is created. The
 * fragment's members are then filled from the modules below and from the parent graph.
 */
package com.norladex.di;

import com.norladex.basket.contract.BasketDetailsContractModule;
import com.norladex.basket_icon_widget.di.BasketIconWidgetModule;
import com.norladex.cercanias_combinado.di.CercaniasExtraModule;
import com.norladex.contextual_help.di.ContextualHelpModalContractModule;
import com.norladex.contextual_help_button.di.ContextualHelpButtonModule;
import com.norladex.infinita_bistro.di.MealModalContractModule;
import com.norladex.one_platform.common.ui.coachmark.di.CoachMarkContractModule;
import com.norladex.one_platform.journey_search.seat_preferences.EuSeatPreferencesModule;
import com.norladex.one_platform.payment.product.ProductModule;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsContractModule;
import com.norladex.payment_service.di.PaymentServiceMappersModule;
import com.norladex.payment_service.di.PaymentServiceUseCasesModule;
import com.norladex.seat_preferences_eu.di.SeatPreferencesAnalyticsModule;
import com.norladex.seat_preferences_eu.di.SeatPreferencesContractModule;
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryFragment;
import com.norladex.seat_preferences_eu.summary.di.SeatPreferencesSummaryModule;
import com.norladex.seatmap.di.SeatMapContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here is what attaches it to the parent, so the listed modules can use
 * parent bindings without repeating them.
 */
@dagger.Module(subcomponents = ContributeModule_BindSeatPreferencesSummaryFragment.SeatPreferencesSummaryFragmentSubcomponent.class)
public abstract class ContributeModule_BindSeatPreferencesSummaryFragment {
    private ContributeModule_BindSeatPreferencesSummaryFragment() {
    }

    /**
     * Several of these modules, such as ProductModule, EuSeatPreferencesModule and the payment
     * service modules, are installed in other subcomponents too. Their FragmentViewScope bindings
     * are built per subcomponent and are not shared across screens. A type needed here that is
     * bound nowhere in this list or in the parent stops the graph from building.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            SeatPreferencesSummaryModule.class,
            ProductModule.class,
            TrainlineWebViewContractModule.class,
            SeatPreferencesContractModule.class,
            PassengerDetailsContractModule.class,
            SeatMapContractModule.class,
            MealModalContractModule.class,
            EuSeatPreferencesModule.class,
            BasketIconWidgetModule.class,
            CoachMarkContractModule.class,
            BasketDetailsContractModule.class,
            CercaniasExtraModule.class,
            ContextualHelpModalContractModule.class,
            ContextualHelpButtonModule.class,
            PaymentServiceMappersModule.class,
            PaymentServiceUseCasesModule.class,
            SeatPreferencesAnalyticsModule.class
    })
    public interface SeatPreferencesSummaryFragmentSubcomponent extends AndroidInjector<SeatPreferencesSummaryFragment> {
        // create binds the fragment into the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeatPreferencesSummaryFragment> {
        }
    }

    /**
     * The class key must be unique within the map, and a second contribution for it fails the
     * build.
     */
    @Binds
    @ClassKey(SeatPreferencesSummaryFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSeatPreferencesSummaryFragment(SeatPreferencesSummaryFragmentSubcomponent.Factory builder);
}
