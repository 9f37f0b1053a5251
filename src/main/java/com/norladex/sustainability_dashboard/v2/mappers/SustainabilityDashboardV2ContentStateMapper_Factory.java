/*
 * Dagger factory for SustainabilityDashboardV2ContentStateMapper, keeping a Provider for each of
 * the three mappers the content state mapper needs. Each get call asks every provider for a value
 * and passes the three results to the mapper's constructor through newInstance. create is the
 * static entry point that builds the factory from its providers. newInstance lets callers build
 * the mapper directly from instances they already hold. No instance is cached here, so each get
 * yields a new mapper.
 */
package com.norladex.sustainability_dashboard.v2.mappers;

import com.norladex.sustainability_dashboard.v2.mappers.aggregated_graph.AggregatedGraphModelMapper;
import com.norladex.sustainability_dashboard.v2.mappers.contextualisation.ContextualisationModelMapper;
import com.norladex.sustainability_dashboard.v2.mappers.overview.OverviewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityDashboardV2ContentStateMapper_Factory implements Factory<SustainabilityDashboardV2ContentStateMapper> {
    public final Provider<AggregatedGraphModelMapper> aggregatedGraphModelMapperProvider;
    public final Provider<ContextualisationModelMapper> contextualisationModelMapperProvider;
    public final Provider<OverviewModelMapper> overviewModelMapperProvider;

    /**
     * Parameter order is contextualisation, overview, aggregated graph, which differs from the
     * field declaration order above. create and its callers must pass providers in this parameter
     * order.
     */
    public SustainabilityDashboardV2ContentStateMapper_Factory(Provider<ContextualisationModelMapper> contextualisationModelMapperProvider, Provider<OverviewModelMapper> overviewModelMapperProvider, Provider<AggregatedGraphModelMapper> aggregatedGraphModelMapperProvider) {
        this.contextualisationModelMapperProvider = contextualisationModelMapperProvider;
        this.overviewModelMapperProvider = overviewModelMapperProvider;
        this.aggregatedGraphModelMapperProvider = aggregatedGraphModelMapperProvider;
    }

    public static SustainabilityDashboardV2ContentStateMapper_Factory create(Provider<ContextualisationModelMapper> contextualisationModelMapperProvider, Provider<OverviewModelMapper> overviewModelMapperProvider, Provider<AggregatedGraphModelMapper> aggregatedGraphModelMapperProvider) {
        return new SustainabilityDashboardV2ContentStateMapper_Factory(contextualisationModelMapperProvider, overviewModelMapperProvider, aggregatedGraphModelMapperProvider);
    }

    /**
     * The arguments reach the constructor in the order they come in, so this order must match the
     * mapper's constructor.
     */
    public static SustainabilityDashboardV2ContentStateMapper newInstance(ContextualisationModelMapper contextualisationModelMapper, OverviewModelMapper overviewModelMapper, AggregatedGraphModelMapper aggregatedGraphModelMapper) {
        return new SustainabilityDashboardV2ContentStateMapper(contextualisationModelMapper, overviewModelMapper, aggregatedGraphModelMapper);
    }

    @Override // javax.inject.Provider
    public SustainabilityDashboardV2ContentStateMapper get() {
        // Java evaluates arguments left to right, so the providers are queried as
        // contextualisation, overview, aggregated graph. A provider that throws stops the call
        // before later providers are asked and before any mapper is built.
        return newInstance(this.contextualisationModelMapperProvider.get(), this.overviewModelMapperProvider.get(), this.aggregatedGraphModelMapperProvider.get());
    }
}
