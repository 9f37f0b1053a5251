/*
 * Builds DiscountCardPickerFragmentPresenter instances from nine javax.inject Providers, one per
 * constructor parameter. get() delegates to provideInstance, which pulls one value from each
 * provider and calls the constructor. Every call to get() therefore makes a new presenter, and
 * each new presenter registers its callbacks again on whatever adapter and search presenters the
 * providers return. create wraps the providers in a factory, and
 * newDiscountCardPickerFragmentPresenter skips providers and takes the dependencies directly. The
 * parameter order in provideInstance, create, the constructor and
 * newDiscountCardPickerFragmentPresenter must match the presenter constructor. Adding a
 * constructor parameter means changing all four.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_adapter.DiscountCardsAdapterContract;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search.DiscountCardSearchContract;
import com.norladex.one_platform.journey_search.discount_card_picker.validators.DiscountCardValidationStateToDescriptionMapper;
import com.norladex.one_platform.journey_search.discount_card_picker.validators.DiscountCardValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountCardPickerFragmentPresenter_Factory implements Factory<DiscountCardPickerFragmentPresenter> {
  /**
   * The providers are stored unresolved. No dependency is fetched until get() is called.
   */
  private final Provider<DiscountCardPickerFragmentContract.View> viewProvider;
  private final Provider<DiscountCardPickerOrchestrator> orchestratorProvider;
  private final Provider<DiscountCardDomainsToModelsMapper> mapperProvider;
  private final Provider<IScheduler> schedulerProvider;
  private final Provider<DiscountCardsAdapterContract.Presenter> adapterPresenterProvider;
  private final Provider<DiscountCardSearchContract.Presenter> searchPresenterProvider;
  private final Provider<DiscountCardValidator> validatorProvider;
  private final Provider<DiscountCardValidationStateToDescriptionMapper> validationStateMapperProvider;
  private final Provider<IStringResource> stringResourceProvider;
  /**
   * Only stores the providers and creates nothing, so building the factory has no side effects on
   * the adapter or search presenters.
   */
  public DiscountCardPickerFragmentPresenter_Factory(
      Provider<DiscountCardPickerFragmentContract.View> viewProvider, Provider<DiscountCardPickerOrchestrator> orchestratorProvider, Provider<DiscountCardDomainsToModelsMapper> mapperProvider, Provider<IScheduler> schedulerProvider, Provider<DiscountCardsAdapterContract.Presenter> adapterPresenterProvider, Provider<DiscountCardSearchContract.Presenter> searchPresenterProvider, Provider<DiscountCardValidator> validatorProvider, Provider<DiscountCardValidationStateToDescriptionMapper> validationStateMapperProvider, Provider<IStringResource> stringResourceProvider) {  
    this.viewProvider = viewProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.mapperProvider = mapperProvider;
    this.schedulerProvider = schedulerProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.searchPresenterProvider = searchPresenterProvider;
    this.validatorProvider = validatorProvider;
    this.validationStateMapperProvider = validationStateMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public DiscountCardPickerFragmentPresenter get() {  
    // Each call resolves all nine providers again and returns a new presenter.
    return provideInstance(viewProvider, orchestratorProvider, mapperProvider, schedulerProvider, adapterPresenterProvider, searchPresenterProvider, validatorProvider, validationStateMapperProvider, stringResourceProvider);
  }

  public static DiscountCardPickerFragmentPresenter provideInstance(
      Provider<DiscountCardPickerFragmentContract.View> viewProvider, Provider<DiscountCardPickerOrchestrator> orchestratorProvider, Provider<DiscountCardDomainsToModelsMapper> mapperProvider, Provider<IScheduler> schedulerProvider, Provider<DiscountCardsAdapterContract.Presenter> adapterPresenterProvider, Provider<DiscountCardSearchContract.Presenter> searchPresenterProvider, Provider<DiscountCardValidator> validatorProvider, Provider<DiscountCardValidationStateToDescriptionMapper> validationStateMapperProvider, Provider<IStringResource> stringResourceProvider) {  
    // Providers are read in constructor order: view, orchestrator, mapper, scheduler, adapter
    // presenter, search presenter, validator, validation-state mapper, string resource.
    return new DiscountCardPickerFragmentPresenter(viewProvider.get(), orchestratorProvider.get(), mapperProvider.get(), schedulerProvider.get(), adapterPresenterProvider.get(), searchPresenterProvider.get(), validatorProvider.get(), validationStateMapperProvider.get(), stringResourceProvider.get());
  }

  public static DiscountCardPickerFragmentPresenter_Factory create(
      Provider<DiscountCardPickerFragmentContract.View> viewProvider, Provider<DiscountCardPickerOrchestrator> orchestratorProvider, Provider<DiscountCardDomainsToModelsMapper> mapperProvider, Provider<IScheduler> schedulerProvider, Provider<DiscountCardsAdapterContract.Presenter> adapterPresenterProvider, Provider<DiscountCardSearchContract.Presenter> searchPresenterProvider, Provider<DiscountCardValidator> validatorProvider, Provider<DiscountCardValidationStateToDescriptionMapper> validationStateMapperProvider, Provider<IStringResource> stringResourceProvider) {  
    // Static entry point that builds the factory itself. It resolves no provider.
    return new DiscountCardPickerFragmentPresenter_Factory(viewProvider, orchestratorProvider, mapperProvider, schedulerProvider, adapterPresenterProvider, searchPresenterProvider, validatorProvider, validationStateMapperProvider, stringResourceProvider);
  }

  /**
   * This method simply returns a newly created {@link DiscountCardPickerFragmentPresenter}.
   */
  public static DiscountCardPickerFragmentPresenter newDiscountCardPickerFragmentPresenter(
      DiscountCardPickerFragmentContract.View view, DiscountCardPickerOrchestrator orchestrator, DiscountCardDomainsToModelsMapper mapper, IScheduler scheduler, DiscountCardsAdapterContract.Presenter adapterPresenter, DiscountCardSearchContract.Presenter searchPresenter, DiscountCardValidator validator, DiscountCardValidationStateToDescriptionMapper validationStateMapper, IStringResource stringResource) {  
    // Passes the given dependencies straight to the constructor. With no providers involved, the
    // caller supplies every dependency.
    return new DiscountCardPickerFragmentPresenter(view, orchestrator, mapper, scheduler, adapterPresenter, searchPresenter, validator, validationStateMapper, stringResource);
  }
}
