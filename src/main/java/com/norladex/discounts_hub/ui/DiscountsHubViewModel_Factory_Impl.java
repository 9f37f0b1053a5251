/*
 * Creates DiscountsHubViewModel instances for a given SavedStateHandle through the
 * BaseAssistedFactory interface. It holds a DiscountsHubViewModel_Factory and reads that factory's
 * provider fields directly, so the handle passed at creation time can be combined with the
 * injected dependencies. Each create() call resolves eight dependencies and returns a new view
 * model.
 */
package com.norladex.discounts_hub.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.add_trainline_discount.domain.IApplyTrainlineDiscountToBasketUseCase;
import com.norladex.add_trainline_discount.domain.IGetAppliedDiscountFromBasketUseCase;
import com.norladex.add_trainline_discount.domain.IRemoveTrainlineDiscountFromBasketUseCase;
import com.norladex.add_trainline_discount.ui.mapper.IAddTrainlineDiscountErrorMapper;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.discounts_hub.analytics.DiscountsHubAnalyticsCreator;
import com.norladex.discounts_hub.ui.mapper.DiscountsHubItemModelMapper;
import com.norladex.discounts_hub_contract.domain.IGetDiscountCodesUseCase;
import com.norladex.mvp.utils.resources.IStringResource;

public final class DiscountsHubViewModel_Factory_Impl implements BaseAssistedFactory {
  public final DiscountsHubViewModel_Factory delegateFactory;

  public DiscountsHubViewModel_Factory_Impl(DiscountsHubViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The handle is supplied by the caller for each view model, not by a provider. Everything else
   * is pulled from the delegate's providers one at a time, and each result is cast to its expected
   * type before the view model is constructed.
   */
  @Override
  public ViewModel create(SavedStateHandle handle) {
    DiscountsHubViewModel_Factory factory = this.delegateFactory;
    IGetDiscountCodesUseCase getDiscountCodesUseCase =
        (IGetDiscountCodesUseCase) factory.getDiscountCodesUseCaseProvider.get();
    DiscountsHubItemModelMapper itemModelMapper =
        (DiscountsHubItemModelMapper) factory.itemModelMapperProvider.get();
    IGetAppliedDiscountFromBasketUseCase getAppliedDiscountFromBasketUseCase =
        (IGetAppliedDiscountFromBasketUseCase) factory.getAppliedDiscountFromBasketUseCaseProvider.get();
    IApplyTrainlineDiscountToBasketUseCase applyTrainlineDiscountToBasketUseCase =
        (IApplyTrainlineDiscountToBasketUseCase) factory.applyTrainlineDiscountToBasketUseCaseProvider.get();
    IRemoveTrainlineDiscountFromBasketUseCase removeTrainlineDiscountFromBasketUseCase =
        (IRemoveTrainlineDiscountFromBasketUseCase) factory.removeTrainlineDiscountFromBasketUseCaseProvider.get();
    IAddTrainlineDiscountErrorMapper errorMapper =
        (IAddTrainlineDiscountErrorMapper) factory.errorMapperProvider.get();
    IStringResource stringResource = (IStringResource) factory.stringResourceProvider.get();
    DiscountsHubAnalyticsCreator analyticsCreator =
        (DiscountsHubAnalyticsCreator) factory.analyticsCreatorProvider.get();
    // The handle goes first, then the eight resolved dependencies in the order they were fetched;
    // a provider that returned the wrong type has already failed at its cast above with
    // ClassCastException, so no view model is built.
    return new DiscountsHubViewModel(handle, getDiscountCodesUseCase, itemModelMapper,
        getAppliedDiscountFromBasketUseCase, applyTrainlineDiscountToBasketUseCase,
        removeTrainlineDiscountFromBasketUseCase, errorMapper, stringResource, analyticsCreator);
  }
}
