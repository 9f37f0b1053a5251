/*
 * Dagger module that maps five dashboard contracts to their implementations: the mass-unit
 * converter, decider, mass-unit decider, mass-unit formatter and the V1 intent factory. The outer
 * class is a holder that cannot be instantiated; it pulls in the nested Bindings interface through
 * includes, because that is where the abstract @Binds methods live. Every binding is @Reusable, so
 * Dagger may cache and share an instance but does not promise to. The implementations must
 * therefore work whether they are shared or created again.
 */
package com.norladex.sustainability_dashboard.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardDecider;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardIntentFactory;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitDecider;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter;
import com.norladex.sustainability_dashboard.converters.SustainabilityDashboardMassUnitConverter;
import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardDecider;
import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardMassUnitDecider;
import com.norladex.sustainability_dashboard.formatters.SustainabilityDashboardMassUnitFormatter;
import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1IntentFactory;

import dagger.Binds;
import dagger.Reusable;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = SustainabilityDashboardContractModule.Bindings.class)
@StabilityInferred(parameters = 1)
public final class SustainabilityDashboardContractModule {

    public static final int stable = 0;

    /**
     * This is the single shared instance, since the private constructor below blocks any other.
     */
    @NotNull
    public static final SustainabilityDashboardContractModule instance = new SustainabilityDashboardContractModule();

    private SustainabilityDashboardContractModule() {
        // no instantiation allowed
    }

    @dagger.Module
    public interface Bindings {

        @Binds
        @Reusable
        @NotNull
        ISustainabilityDashboardMassUnitConverter bindMassUnitConverter(
                @NotNull SustainabilityDashboardMassUnitConverter massUnitConverter
        );

        @Binds
        @Reusable
        @NotNull
        ISustainabilityDashboardDecider bindDecider(
                @NotNull SustainabilityDashboardDecider decider
        );

        @Binds
        @Reusable
        @NotNull
        ISustainabilityDashboardMassUnitDecider bindMassUnitDecider(
                @NotNull SustainabilityDashboardMassUnitDecider massUnitDecider
        );

        @Binds
        @Reusable
        @NotNull
        ISustainabilityDashboardMassUnitFormatter bindMassUnitFormatter(
                @NotNull SustainabilityDashboardMassUnitFormatter massUnitFormatter
        );

        /**
         * The intent-factory contract is served by the V1 implementation; to serve dashboard
         * intents from another version, change this method's parameter type.
         */
        @Binds
        @Reusable
        @NotNull
        ISustainabilityDashboardIntentFactory bindIntentFactory(
                @NotNull SustainabilityDashboardV1IntentFactory intentFactory
        );
    }
}
