/*
 * Dagger factory for AggregatedGraphModelMapper, holding a Provider for each of its four
 * collaborators: the mass unit decider, converter and formatter contracts and a string resource
 * source. get asks each provider in turn and passes the four results to newInstance, which calls
 * the mapper's constructor with them. create builds the factory from providers, and newInstance
 * can be used alone when the collaborators are already at hand. Nothing is cached, so every get
 * produces a separate mapper.
 */
package com.norladex.sustainability_dashboard.v2.mappers.aggregated_graph;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitDecider;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AggregatedGraphModelMapper_Factory implements Factory<AggregatedGraphModelMapper> {
    public final Provider<ISustainabilityDashboardMassUnitConverter> converterProvider;
    public final Provider<ISustainabilityDashboardMassUnitDecider> deciderProvider;
    public final Provider<ISustainabilityDashboardMassUnitFormatter> formatterProvider;
    public final Provider<IStringResource> resourceProvider;

    /**
     * The positional parameters map provider to decider, provider2 to converter, provider3 to
     * formatter and provider4 to string resource. This order, not the alphabetical field order, is
     * what create and its callers follow.
     */
    public AggregatedGraphModelMapper_Factory(Provider<ISustainabilityDashboardMassUnitDecider> provider, Provider<ISustainabilityDashboardMassUnitConverter> provider2, Provider<ISustainabilityDashboardMassUnitFormatter> provider3, Provider<IStringResource> provider4) {
        this.deciderProvider = provider;
        this.converterProvider = provider2;
        this.formatterProvider = provider3;
        this.resourceProvider = provider4;
    }

    public static AggregatedGraphModelMapper_Factory create(Provider<ISustainabilityDashboardMassUnitDecider> provider, Provider<ISustainabilityDashboardMassUnitConverter> provider2, Provider<ISustainabilityDashboardMassUnitFormatter> provider3, Provider<IStringResource> provider4) {
        return new AggregatedGraphModelMapper_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Forwards the four collaborators unchanged, in the same order the mapper's constructor takes
     * them.
     */
    public static AggregatedGraphModelMapper newInstance(ISustainabilityDashboardMassUnitDecider iSustainabilityDashboardMassUnitDecider, ISustainabilityDashboardMassUnitConverter iSustainabilityDashboardMassUnitConverter, ISustainabilityDashboardMassUnitFormatter iSustainabilityDashboardMassUnitFormatter, IStringResource iStringResource) {
        return new AggregatedGraphModelMapper(iSustainabilityDashboardMassUnitDecider, iSustainabilityDashboardMassUnitConverter, iSustainabilityDashboardMassUnitFormatter, iStringResource);
    }

    @Override // javax.inject.Provider
    public AggregatedGraphModelMapper get() {
        // Each call fetches values from the providers in decider, converter, formatter, resource
        // order. Whether those values are shared between calls depends on how each provider was
        // bound, not on this factory.
        return newInstance(this.deciderProvider.get(), this.converterProvider.get(), this.formatterProvider.get(), this.resourceProvider.get());
    }
}
