/*
 * Builds a NonContractualTermInteractor from a terms mapper and a ValidatorProvider, fetching both
 * from their factories on every get() call. Because ValidatorProvider_Factory builds fresh
 * validators each time, every interactor receives its own validator set.
 */
package com.norladex.one_platform.non_contractual_terms;

import com.norladex.one_platform.non_contractual_terms.contract.INonContractualTermsMapper;
import com.norladex.one_platform.non_contractual_terms.mapper.NonContractualTermsMapper_Factory;
import com.norladex.one_platform.non_contractual_terms.mapper.validator.ValidatorProvider;
import com.norladex.one_platform.non_contractual_terms.mapper.validator.ValidatorProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NonContractualTermInteractor_Factory implements Factory<NonContractualTermInteractor> {
  public final Provider mapperProvider;

  /**
   * This field keeps the concrete ValidatorProvider_Factory type, whereas the mapper factory is
   * held only as a raw Provider.
   */
  public final ValidatorProvider_Factory validatorProvider;

  public NonContractualTermInteractor_Factory(NonContractualTermsMapper_Factory mapperProvider,
      ValidatorProvider_Factory validatorProvider) {
    this.mapperProvider = mapperProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public NonContractualTermInteractor get() {
    INonContractualTermsMapper mapper = (INonContractualTermsMapper) mapperProvider.get();
    // The mapper is cast to its interface and the validators to a concrete class. A wrong binding
    // for either fails here at run time.
    ValidatorProvider validators = (ValidatorProvider) validatorProvider.get();
    return new NonContractualTermInteractor(mapper, validators);
  }
}
