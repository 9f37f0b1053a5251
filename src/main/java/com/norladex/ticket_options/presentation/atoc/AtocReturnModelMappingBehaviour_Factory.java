/*
 * Dagger factory for AtocReturnModelMappingBehaviour, which needs a validity description provider
 * plus two item mappers: the default one and the each-way fare one. get() resolves the three
 * providers and passes the results to newInstance, so each call constructs a new behaviour. create
 * and the constructor only store the providers.
 */
package com.norladex.ticket_options.presentation.atoc;

import com.norladex.one_platform.ticket_selection.presentation.model.ValidityDescriptionProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AtocReturnModelMappingBehaviour_Factory implements Factory<AtocReturnModelMappingBehaviour> {
  /**
   * Despite its name, this field is a Provider of ValidityDescriptionProvider, so get() must call
   * it to obtain the actual description provider.
   */
  public final Provider<ValidityDescriptionProvider> validityDescriptionProvider;

  public final Provider<AtocDefaultTicketOptionItemModelMapper> defaultItemModelMapperProvider;

  /**
   * Only the return behaviour receives the each-way mapper; the single and open return factory
   * takes the default mapper alone.
   */
  public final Provider<AtocEachWayFareTicketItemModelMapper> eachWayFareItemModelMapperProvider;

  public AtocReturnModelMappingBehaviour_Factory(
      Provider<ValidityDescriptionProvider> validityDescriptionProvider,
      Provider<AtocDefaultTicketOptionItemModelMapper> defaultItemModelMapperProvider,
      Provider<AtocEachWayFareTicketItemModelMapper> eachWayFareItemModelMapperProvider) {
    this.validityDescriptionProvider = validityDescriptionProvider;
    this.defaultItemModelMapperProvider = defaultItemModelMapperProvider;
    this.eachWayFareItemModelMapperProvider = eachWayFareItemModelMapperProvider;
  }

  @Override
  public AtocReturnModelMappingBehaviour get() {
    // Resolves the three providers in declaration order and builds a fresh behaviour on every
    // call.
    return newInstance(validityDescriptionProvider.get(), defaultItemModelMapperProvider.get(), eachWayFareItemModelMapperProvider.get());
  }

  public static AtocReturnModelMappingBehaviour_Factory create(
      Provider<ValidityDescriptionProvider> validityDescriptionProvider,
      Provider<AtocDefaultTicketOptionItemModelMapper> defaultItemModelMapperProvider,
      Provider<AtocEachWayFareTicketItemModelMapper> eachWayFareItemModelMapperProvider) {
    return new AtocReturnModelMappingBehaviour_Factory(validityDescriptionProvider, defaultItemModelMapperProvider, eachWayFareItemModelMapperProvider);
  }

  public static AtocReturnModelMappingBehaviour newInstance(
      ValidityDescriptionProvider validityDescriptionProvider,
      AtocDefaultTicketOptionItemModelMapper defaultItemModelMapper,
      AtocEachWayFareTicketItemModelMapper eachWayFareItemModelMapper) {
    return new AtocReturnModelMappingBehaviour(validityDescriptionProvider, defaultItemModelMapper, eachWayFareItemModelMapper);
  }
}
