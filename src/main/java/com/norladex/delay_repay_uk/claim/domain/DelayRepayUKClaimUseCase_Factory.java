/*
 * Supplies DelayRepayUKClaimUseCase objects to Dagger from three dependencies: a claim repository,
 * the claim domain mapper and a user manager. The constructor stores the providers. get resolves
 * all three in constructor order and passes them to newInstance, which calls the use case
 * constructor.
 */
package com.norladex.delay_repay_uk.claim.domain;

import com.norladex.delay_repay_uk.claim.data.DelayRepayUKClaimRepository;
import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DelayRepayUKClaimUseCase_Factory implements Factory<DelayRepayUKClaimUseCase> {
  public final Provider<DelayRepayUKClaimRepository> repositoryProvider;

  public final Provider<DelayRepayUKClaimDomainMapper> mapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public DelayRepayUKClaimUseCase_Factory(
      Provider<DelayRepayUKClaimRepository> repositoryProvider,
      Provider<DelayRepayUKClaimDomainMapper> mapperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DelayRepayUKClaimUseCase get() {
    // The repository is resolved first, then the mapper, then the user manager. If any provider
    // throws, the later ones are not asked and no use case is built.
    return newInstance(repositoryProvider.get(), mapperProvider.get(), userManagerProvider.get());
  }

  public static DelayRepayUKClaimUseCase_Factory create(
      Provider<DelayRepayUKClaimRepository> repositoryProvider,
      Provider<DelayRepayUKClaimDomainMapper> mapperProvider,
      Provider<IUserManager> userManagerProvider) {
    return new DelayRepayUKClaimUseCase_Factory(repositoryProvider, mapperProvider, userManagerProvider);
  }

  /**
   * Parameter order mirrors the use case constructor, and create and get pass values in the same
   * positional order, so all three must change together.
   */
  public static DelayRepayUKClaimUseCase newInstance(DelayRepayUKClaimRepository repository,
      DelayRepayUKClaimDomainMapper mapper, IUserManager userManager) {
    return new DelayRepayUKClaimUseCase(repository, mapper, userManager);
  }
}
