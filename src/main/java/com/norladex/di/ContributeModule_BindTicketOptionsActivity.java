/*
 * Lets Dagger Android inject TicketOptionsActivity. The binding below puts this subcomponent's
 * factory into the class-keyed injector map. The dispatching injector uses that factory to build a
 * new activity-scoped subcomponent for each activity instance it injects.
 */
package com.norladex.di;

import com.norladex.booking_information.di.BookingInformationContractModule;
import com.norladex.insurance_common.di.BundledProductMappersModule;
import com.norladex.insurance_components.di.InsuranceDisclaimerModalContractModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.one_platform.common.formatters.PercentageModule;
import com.norladex.payment_sdux_bridge.di.PaymentBridgeContractModule;
import com.norladex.price_breakdown_modal.di.PriceBreakdownModalContractModule;
import com.norladex.price_breakdown_service.di.PriceBreakdownServiceModule;
import com.norladex.return_upsell.modal.di.ReturnUpsellModalContractModule;
import com.norladex.service_comparison_uk.di.ServiceComparisonUkContractModule;
import com.norladex.ticket_information.di.TicketConditionsContractModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;
import com.norladex.ticket_options.v2.di.TicketOptionsModule;
import com.norladex.ticket_options.v2.presentation.view.TicketOptionsActivity;
import com.norladex.upsell_modal.di.UpsellModalContractModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContributeModule_BindTicketOptionsActivity.TicketOptionsActivitySubcomponent.class)
public abstract class ContributeModule_BindTicketOptionsActivity {
    private ContributeModule_BindTicketOptionsActivity() {}

    /**
     * The lookup uses the runtime class of the object being injected. The key must therefore be
     * the exact class the subcomponent injects, not a supertype.
     */
    @Binds @IntoMap
    @ClassKey(TicketOptionsActivity.class)
    public abstract AndroidInjector.Factory<?> bindTicketOptionsActivityInjector(TicketOptionsActivitySubcomponent.Factory builder);

    /**
     * This list installs only the nested TicketConditionsIntentFactoryModule, not
     * TicketConditionsContractModule as a whole as the fragment subcomponent does. A binding from
     * the outer module is available here only if the parent component supplies it. ActivityScope
     * bindings last as long as the subcomponent built for one activity instance.
     */
    @Subcomponent(modules = {
            TicketOptionsModule.class,
            TicketOptionsContractModule.class,
            LiveTrackerContractModule.class,
            PriceBreakdownServiceModule.class,
            PriceBreakdownModalContractModule.class,
            ServiceComparisonUkContractModule.class,
            ReturnUpsellModalContractModule.class,
            PaymentBridgeContractModule.class,
            TicketConditionsContractModule.TicketConditionsIntentFactoryModule.class,
            BookingInformationContractModule.class,
            UpsellModalContractModule.class,
            InsuranceDisclaimerModalContractModule.class,
            BundledProductMappersModule.class,
            PercentageModule.class
    })
    @ActivityScope
    public interface TicketOptionsActivitySubcomponent extends AndroidInjector<TicketOptionsActivity> {

        // create binds the TicketOptionsActivity instance into the graph, so the listed modules
        // can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketOptionsActivity> {
        }
    }
}
