/*
 * Wires dependency injection for TrainSwapConfirmationActivity. Installing this module makes the
 * subcomponent a child of the enclosing component, and the binding method puts the subcomponent's
 * factory into the multibound map keyed by the activity class. When the activity asks for
 * injection, the dispatching injector looks up that key and calls the factory with the activity
 * instance. It then injects the activity's members from the fourteen listed modules plus whatever
 * the parent component exposes.
 */
package com.norladex.di;

import com.norladex.also_valid_on.AlsoValidOnUseCaseModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.my_tickets.OrderHistoryBackendModule;
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsBaseTicketModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.payment.component.di.PaymentCoreModule;
import com.norladex.payment.component.trip_details.di.TripDetailsComponentModule;
import com.norladex.payment_service.di.BasketCacheUseCaseModule;
import com.norladex.payment_service.di.SelectedJourneyUseCaseModule;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.di.SeasonTicketOptionValidityDescriptionModule;
import com.norladex.train_swap_animated_confirmation.di.TrainSwapAnimatedConfirmationContractModule;
import com.norladex.train_swap_confirmation.di.TrainSwapConfirmationContractModule;
import com.norladex.train_swap_confirmation.presentation.ui.view.TrainSwapConfirmationActivity;
import com.norladex.train_swap_confirmation_screen.component.di.TrainSwapConfirmationScreenComponentModule;
import com.norladex.train_swap_confirmation_summary.component.di.TrainSwapConfirmationSummaryComponentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindTrainSwapConfirmationActivity.TrainSwapConfirmationActivitySubcomponent.class}
)
public abstract class ContributeModule_BindTrainSwapConfirmationActivity {

    // The module holds only abstract declarations, so nothing needs an instance, and the private
    // constructor blocks one.
    private ContributeModule_BindTrainSwapConfirmationActivity() {
    }

    // The return type is widened to AndroidInjector.Factory<?> so it fits the map's value type. A
    // second entry with the same class key anywhere in the graph is rejected at compile time.
    @Binds
    @IntoMap
    @ClassKey(TrainSwapConfirmationActivity.class)
    public abstract AndroidInjector.Factory<?> bindTrainSwapConfirmationActivityInjector(TrainSwapConfirmationActivitySubcomponent.Factory builder);

    // ActivityScope makes scoped bindings in these modules live as long as one subcomponent, which
    // is created for each injected activity instance. Every dependency of the activity's injected
    // members must come from this list or from the parent, or the graph fails to compile.
    @ActivityScope
    @Subcomponent(modules = {
            TrainSwapConfirmationContractModule.class,
            TrainSwapConfirmationSummaryComponentModule.class,
            TrainSwapConfirmationScreenComponentModule.class,
            TripDetailsComponentModule.class,
            TrainSwapAnimatedConfirmationContractModule.class,
            PaymentCoreModule.class,
            TicketRestrictionsContractModule.class,
            MyTicketsBaseTicketModule.class,
            OrderHistoryBackendModule.class,
            SelectedJourneyUseCaseModule.class,
            SearchResultsBikeReservationQuantityFinderModule.class,
            BasketCacheUseCaseModule.class,
            AlsoValidOnUseCaseModule.class,
            SeasonTicketOptionValidityDescriptionModule.class,
    })
    public interface TrainSwapConfirmationActivitySubcomponent extends AndroidInjector<TrainSwapConfirmationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainSwapConfirmationActivity> {
        }
    }
}
