/*
 * Dagger factory for AtocSingleAndOpenReturnModelMappingBehaviour, built from a validity
 * description provider and the default item mapper only. create or the constructor stores its
 * providers, and each get() resolves them and hands them to newInstance, so a new behaviour is
 * returned every time.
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
public final class AtocSingleAndOpenReturnModelMappingBehaviour_Factory implements Factory<AtocSingleAndOpenReturnModelMappingBehaviour> {
  /**
   * Holds a Provider wrapping a ValidityDescriptionProvider; the wrapped object is fetched only
   * when get() runs.
   */
  public final Provider<ValidityDescriptionProvider> validityDescriptionProvider;

  public final Provider<AtocDefaultTicketOptionItemModelMapper> defaultItemModelMapperProvider;

  public AtocSingleAndOpenReturnModelMappingBehaviour_Factory(
      Provider<ValidityDescriptionProvider> validityDescriptionProvider,
      Provider<AtocDefaultTicketOptionItemModelMapper> defaultItemModelMapperProvider) {
    this.validityDescriptionProvider = validityDescriptionProvider;
    this.defaultItemModelMapperProvider = defaultItemModelMapperProvider;
  }

  @Override
  public AtocSingleAndOpenReturnModelMappingBehaviour get() {
    // Both providers are asked again on every call, so repeated calls do not reuse an earlier
    // behaviour.
    return newInstance(validityDescriptionProvider.get(), defaultItemModelMapperProvider.get());
  }

  public static AtocSingleAndOpenReturnModelMappingBehaviour_Factory create(
      Provider<ValidityDescriptionProvider> validityDescriptionProvider,
      Provider<AtocDefaultTicketOptionItemModelMapper> defaultItemModelMapperProvider) {
    return new AtocSingleAndOpenReturnModelMappingBehaviour_Factory(validityDescriptionProvider, defaultItemModelMapperProvider);
  }

  /**
   * Direct construction from dependencies that are already resolved, which is also what get() uses
   * after its provider lookups.
   */
  public static AtocSingleAndOpenReturnModelMappingBehaviour newInstance(
      ValidityDescriptionProvider validityDescriptionProvider,
      AtocDefaultTicketOptionItemModelMapper defaultItemModelMapper) {
    return new AtocSingleAndOpenReturnModelMappingBehaviour(validityDescriptionProvider, defaultItemModelMapper);
  }
}
