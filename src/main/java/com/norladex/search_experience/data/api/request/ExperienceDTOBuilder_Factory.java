/*
 * Builds an ExperienceDTOBuilder from an in-development experience builder, a prod-ready
 * experience builder, a ConsentDTOBuilder and the AppConfigurator. Three of the inputs come from
 * concrete factories and only the configurator from an injected Provider. All four are resolved on
 * each get call in constructor order. Both the inbound and outbound request body mapper factories
 * take this factory, and each get here creates a new builder, so those mappers never share one
 * ExperienceDTOBuilder obtained through it.
 */
package com.norladex.search_experience.data.api.request;

import com.norladex.experience.framework.contract.data.api.request.experience.consent.ConsentDTOBuilder;
import com.norladex.experience.framework.contract.data.api.request.experience.consent.ConsentDTOBuilder_Factory;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.search_experience.data.api.request.in_development.InDevelopmentExperienceDTOBuilder;
import com.norladex.search_experience.data.api.request.in_development.InDevelopmentExperienceDTOBuilder_Factory;
import com.norladex.search_experience.data.api.request.prod_ready.ProdReadyExperienceDTOBuilder;
import com.norladex.search_experience.data.api.request.prod_ready.ProdReadyExperienceDTOBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExperienceDTOBuilder_Factory implements Factory<ExperienceDTOBuilder> {
    public final Provider inDevelopmentBuilderProvider;
    /**
     * Unlike its neighbours, this field keeps the concrete factory type, but get still casts its
     * result.
     */
    public final ProdReadyExperienceDTOBuilder_Factory prodReadyBuilderFactory;
    public final Provider consentBuilderProvider;
    public final Provider appConfiguratorProvider;

    /**
     * The in-development and consent factories are stored as raw Providers, so their results need
     * casts in get.
     */
    public ExperienceDTOBuilder_Factory(InDevelopmentExperienceDTOBuilder_Factory inDevelopmentBuilderProvider, ProdReadyExperienceDTOBuilder_Factory prodReadyBuilderFactory, ConsentDTOBuilder_Factory consentBuilderProvider, Provider appConfiguratorProvider) {
        this.inDevelopmentBuilderProvider = inDevelopmentBuilderProvider;
        this.prodReadyBuilderFactory = prodReadyBuilderFactory;
        this.consentBuilderProvider = consentBuilderProvider;
        this.appConfiguratorProvider = appConfiguratorProvider;
    }

    @Override
    public final ExperienceDTOBuilder get() {
        InDevelopmentExperienceDTOBuilder inDevelopmentBuilder = (InDevelopmentExperienceDTOBuilder) this.inDevelopmentBuilderProvider.get();
        ProdReadyExperienceDTOBuilder prodReadyBuilder = (ProdReadyExperienceDTOBuilder) this.prodReadyBuilderFactory.get();
        ConsentDTOBuilder consentBuilder = (ConsentDTOBuilder) this.consentBuilderProvider.get();
        AppConfigurator configurator = (AppConfigurator) this.appConfiguratorProvider.get();
        // The argument order must match the ExperienceDTOBuilder constructor: in-development,
        // prod-ready, consent, then configurator.
        return new ExperienceDTOBuilder(inDevelopmentBuilder, prodReadyBuilder, consentBuilder, configurator);
    }
}
