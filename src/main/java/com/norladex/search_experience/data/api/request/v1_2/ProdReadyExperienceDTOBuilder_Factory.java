/*
 * Supplies ProdReadyExperienceDTOBuilder for Dagger. It wires the builder to three request pieces
 * from this package, the components, actions and slots providers, plus a ConsentDTOBuilder.
 * create() only stores the four providers. get() resolves them in that order each time and hands
 * the results to newInstance(), which calls the constructor, so every get() builds a new
 * ProdReadyExperienceDTOBuilder.
 */
package com.norladex.search_experience.data.api.request.v1_2;

import com.norladex.search_experience.data.api.request.ConsentDTOBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProdReadyExperienceDTOBuilder_Factory implements Factory<ProdReadyExperienceDTOBuilder> {
  /**
   * Holds a javax.inject.Provider of ProdReadyComponentsProvider rather than the components object
   * itself; the value is fetched only in get().
   */
  public final Provider<ProdReadyComponentsProvider> componentsProvider;

  public final Provider<ProdReadyActionsProvider> actionsProvider;

  public final Provider<ProdReadySlotsProvider> slotsProvider;

  public final Provider<ConsentDTOBuilder> consentBuilderProvider;

  public ProdReadyExperienceDTOBuilder_Factory(
      Provider<ProdReadyComponentsProvider> componentsProvider,
      Provider<ProdReadyActionsProvider> actionsProvider,
      Provider<ProdReadySlotsProvider> slotsProvider,
      Provider<ConsentDTOBuilder> consentBuilderProvider) {
    this.componentsProvider = componentsProvider;
    this.actionsProvider = actionsProvider;
    this.slotsProvider = slotsProvider;
    this.consentBuilderProvider = consentBuilderProvider;
  }

  @Override
  public ProdReadyExperienceDTOBuilder get() {
    return newInstance(componentsProvider.get(), actionsProvider.get(), slotsProvider.get(), consentBuilderProvider.get());
  }

  public static ProdReadyExperienceDTOBuilder_Factory create(
      Provider<ProdReadyComponentsProvider> componentsProvider,
      Provider<ProdReadyActionsProvider> actionsProvider,
      Provider<ProdReadySlotsProvider> slotsProvider,
      Provider<ConsentDTOBuilder> consentBuilderProvider) {
    return new ProdReadyExperienceDTOBuilder_Factory(componentsProvider, actionsProvider, slotsProvider, consentBuilderProvider);
  }

  /**
   * The parameter named slotsProvider is a ProdReadySlotsProvider instance, not a
   * javax.inject.Provider. All arguments reach the constructor in the order they are received.
   */
  public static ProdReadyExperienceDTOBuilder newInstance(ProdReadyComponentsProvider components,
      ProdReadyActionsProvider actions, ProdReadySlotsProvider slotsProvider,
      ConsentDTOBuilder consentBuilder) {
    return new ProdReadyExperienceDTOBuilder(components, actions, slotsProvider, consentBuilder);
  }
}
