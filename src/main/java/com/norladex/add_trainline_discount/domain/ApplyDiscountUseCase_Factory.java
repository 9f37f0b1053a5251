/*
 * Assembles ApplyDiscountUseCase from five dependencies: the apply-to-basket use case,
 * discount-code association, user-discount data setting, the error mapper and the user manager.
 * The basket branch runs from ApplyTrainlineDiscountToBasketUseCase_Factory through
 * AddTrainlineDiscountUseCase_Factory to TrainlineDiscountRepository_Factory, so one get() here
 * resolves that whole chain. Typed factory fields return their classes directly, while the three
 * raw Provider fields need casts to the contract interfaces.
 */
package com.norladex.add_trainline_discount.domain;

import com.norladex.add_trainline_discount.ui.mapper.AddTrainlineDiscountErrorMapper_Factory;
import com.norladex.discounts_hub.domain.AssociateDiscountCodeUseCase_Factory;
import com.norladex.discounts_hub.domain.SetUserDiscountsDataUseCase_Factory;
import com.norladex.discounts_hub_contract.domain.IAssociateDiscountCodeUseCase;
import com.norladex.discounts_hub_contract.domain.ISetUserDiscountsDataUseCase;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApplyDiscountUseCase_Factory implements Factory<ApplyDiscountUseCase> {
  public final ApplyTrainlineDiscountToBasketUseCase_Factory applyBasketUseCaseProvider;

  public final Provider associateDiscountCodeUseCaseProvider;

  public final Provider setUserDiscountsDataUseCaseProvider;

  public final AddTrainlineDiscountErrorMapper_Factory errorMapperProvider;

  public final Provider userManagerProvider;

  /**
   * The two use-case parameters arrive as concrete factories but are stored as plain Provider, so
   * only the interface cast in get() ties them to a type; userManagerProvider accepts any
   * Provider.
   */
  public ApplyDiscountUseCase_Factory(
      ApplyTrainlineDiscountToBasketUseCase_Factory applyBasketUseCaseProvider,
      AssociateDiscountCodeUseCase_Factory associateDiscountCodeUseCaseProvider,
      SetUserDiscountsDataUseCase_Factory setUserDiscountsDataUseCaseProvider,
      AddTrainlineDiscountErrorMapper_Factory errorMapperProvider,
      Provider userManagerProvider) {
    this.applyBasketUseCaseProvider = applyBasketUseCaseProvider;
    this.associateDiscountCodeUseCaseProvider = associateDiscountCodeUseCaseProvider;
    this.setUserDiscountsDataUseCaseProvider = setUserDiscountsDataUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ApplyDiscountUseCase get() {
    // Arguments are evaluated left to right, so the basket use case is built before the others.
    // Their order must match the ApplyDiscountUseCase constructor's parameter order, and each call
    // yields a new instance.
    return new ApplyDiscountUseCase(applyBasketUseCaseProvider.get(), (IAssociateDiscountCodeUseCase) associateDiscountCodeUseCaseProvider.get(), (ISetUserDiscountsDataUseCase) setUserDiscountsDataUseCaseProvider.get(), errorMapperProvider.get(), (IUserManager) userManagerProvider.get());
  }
}
