/*
 * Creates CreateSeasonProductOrchestrator objects by combining a CreateSeasonProductInteractor
 * from the product.season package with a SeasonTicketOptionsDomainMapper. The factory resolves
 * both Providers on each get call and passes them to the constructor, so every request yields a
 * new orchestrator.
 */
package com.norladex.one_platform.payment.product.season;

import com.norladex.one_platform.product.season.CreateSeasonProductInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateSeasonProductOrchestrator_Factory implements Factory<CreateSeasonProductOrchestrator> {
  /**
   * Typed to CreateSeasonProductInteractor, so get receives whatever implementation is bound to
   * that type.
   */
  public final Provider<CreateSeasonProductInteractor> interactorProvider;

  public final Provider<SeasonTicketOptionsDomainMapper> optionsMapperProvider;

  public CreateSeasonProductOrchestrator_Factory(
      Provider<CreateSeasonProductInteractor> interactorProvider,
      Provider<SeasonTicketOptionsDomainMapper> optionsMapperProvider) {
    this.interactorProvider = interactorProvider;
    this.optionsMapperProvider = optionsMapperProvider;
  }

  @Override
  public CreateSeasonProductOrchestrator get() {
    // The interactor comes first, then the options mapper, matching constructor order.
    return newInstance(interactorProvider.get(), optionsMapperProvider.get());
  }

  public static CreateSeasonProductOrchestrator_Factory create(
      Provider<CreateSeasonProductInteractor> interactorProvider,
      Provider<SeasonTicketOptionsDomainMapper> optionsMapperProvider) {
    return new CreateSeasonProductOrchestrator_Factory(interactorProvider, optionsMapperProvider);
  }

  public static CreateSeasonProductOrchestrator newInstance(CreateSeasonProductInteractor interactor,
      SeasonTicketOptionsDomainMapper optionsMapper) {
    return new CreateSeasonProductOrchestrator(interactor, optionsMapper);
  }
}
