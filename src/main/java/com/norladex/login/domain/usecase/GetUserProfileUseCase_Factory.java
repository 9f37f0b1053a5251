/*
 * Assembles a GetUserProfileUseCase from a customer profile repository, a loyalty card template
 * interactor, a LoginDomainMapper and a user manager. The constructor pins most slots to generated
 * factories, including DiscountCardTemplateInteractor_Factory as the interactor source, while the
 * user manager can come from any Provider. Each get() call resolves the four in order and
 * constructs the use case. The mapper slot goes through LoginDomainMapper_Factory.get(), which
 * builds a new mapper every time.
 */
package com.norladex.login.domain.usecase;

import com.norladex.login.data.CustomerProfileRepository_Factory;
import com.norladex.login.domain.mappers.LoginDomainMapper;
import com.norladex.login.domain.mappers.LoginDomainMapper_Factory;
import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUserProfileUseCase_Factory implements Factory<GetUserProfileUseCase> {
  public final CustomerProfileRepository_Factory customerProfileRepositoryProvider;

  /**
   * The wildcard type lets this field hold the discount card factory while exposing only the
   * ILoyaltyCardTemplateInteractor contract.
   */
  public final Provider<? extends ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider;

  public final Provider<LoginDomainMapper> loginDomainMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public GetUserProfileUseCase_Factory(
      CustomerProfileRepository_Factory customerProfileRepositoryProvider,
      DiscountCardTemplateInteractor_Factory loyaltyCardTemplateInteractorProvider,
      LoginDomainMapper_Factory loginDomainMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.customerProfileRepositoryProvider = customerProfileRepositoryProvider;
    this.loyaltyCardTemplateInteractorProvider = loyaltyCardTemplateInteractorProvider;
    this.loginDomainMapperProvider = loginDomainMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetUserProfileUseCase get() {
    return new GetUserProfileUseCase(customerProfileRepositoryProvider.get(), loyaltyCardTemplateInteractorProvider.get(), loginDomainMapperProvider.get(), userManagerProvider.get());
  }
}
