/*
 * Lets Dagger Android inject TicketOptionsExperienceActivity. Its subcomponent factory is
 * contributed to the class-keyed injector map. On injection, a new activity-scoped subcomponent is
 * built from the experience, screen, action-executor and bridge modules and fills the activity's
 * members.
 */
package com.norladex.di;

import com.norladex.di.sdux.SDUXScreenModule;
import com.norladex.live_tracker_sdux_bridge.di.LiveTrackerBridgeContractModule;
import com.norladex.passenger_travel_service.di.PassengerTravelModule;
import com.norladex.payment_sdux_bridge.di.PaymentBridgeContractModule;
import com.norladex.sdux.action.open_checkout_action.v1.executor.di.OpenCheckoutActionExecutorModule;
import com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.di.NoOpLorroviaModule;
import com.norladex.sdux.action.return_ticket_selection_action.v1.executor.di.ReturnTicketSelectionActionExecutorModule;
import com.norladex.sdux.component.smart_content.v1.di.SharedSmartContentBannerAnalyticsModule;
import com.norladex.search_experience.di.SearchExperienceActionsModule;
import com.norladex.ticket_options_experience.di.TicketOptionsExperienceModule;
import com.norladex.ticket_options_experience.presentation.TicketOptionsExperienceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This attribute makes the subcomponent a child of whichever component installs the module.
 */
@Module(subcomponents = ContributeModule_BindTicketOptionsExperienceActivity.TicketOptionsExperienceActivitySubcomponent.class)
public abstract class ContributeModule_BindTicketOptionsExperienceActivity {
    /**
     * The class is never instantiated; Dagger uses only its annotations.
     */
    private ContributeModule_BindTicketOptionsExperienceActivity() {}

    /**
     * This is an alias binding, so its body is never called. The class key must match the
     * activity's runtime class for the dispatching injector to find this factory.
     */
    @IntoMap
    @ClassKey(TicketOptionsExperienceActivity.class)
    @Binds
    public abstract AndroidInjector.Factory<?> bindTicketOptionsExperienceActivityInjector(TicketOptionsExperienceActivitySubcomponent.Factory builder);


    /**
     * These modules, plus bindings the parent component exposes, must cover everything the
     * activity needs. A key provided twice fails the build. ActivityScope instances last only as
     * long as the subcomponent created for one activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
            TicketOptionsExperienceModule.class,
            SDUXScreenModule.class,
            PassengerTravelModule.class,
            SharedSmartContentBannerAnalyticsModule.class,
            NoOpLorroviaModule.class,
            SearchExperienceActionsModule.class,
            OpenCheckoutActionExecutorModule.class,
            ReturnTicketSelectionActionExecutorModule.class,
            PaymentBridgeContractModule.class,
            LiveTrackerBridgeContractModule.class
    })
    public interface TicketOptionsExperienceActivitySubcomponent extends AndroidInjector<TicketOptionsExperienceActivity> {
        // create binds the activity instance into the subcomponent's graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketOptionsExperienceActivity> {}
    }
}
