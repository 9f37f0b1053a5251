/*
 * Builds the claim summaries use case from five dependencies: the summaries repository, the user
 * manager, the A/B tests, the TTL-backed preferences and the submission update mapper. create
 * stores one Provider per dependency. Each get then reads every provider and passes the values to
 * newInstance, which calls the use case constructor directly. The javax.inject.Named qualifier
 * metadata records that a named binding is used for one of these dependencies.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.domain;

import com.norladex.abtesting.ABTests;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.my_tickets.delay_repay_uk.data.DelayRepayUKClaimSummariesRepository;
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.mapper.DelayRepayUKClaimDomainUpdateOnSubmissionMapper;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DelayRepayUKGetClaimSummariesUseCase_Factory implements Factory<DelayRepayUKGetClaimSummariesUseCase> {
  // Providers are stored instead of values, so each get asks the bindings again and their own
  // scopes decide whether the instances it receives are shared or new.
  public final Provider<DelayRepayUKClaimSummariesRepository> repositoryProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<DelayRepayUKClaimDomainUpdateOnSubmissionMapper> mapperProvider;

  public DelayRepayUKGetClaimSummariesUseCase_Factory(
      Provider<DelayRepayUKClaimSummariesRepository> repositoryProvider,
      Provider<IUserManager> userManagerProvider, Provider<ABTests> abTestsProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<DelayRepayUKClaimDomainUpdateOnSubmissionMapper> mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.abTestsProvider = abTestsProvider;
    this.preferencesProvider = preferencesProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DelayRepayUKGetClaimSummariesUseCase get() {
    // Each call builds a new use case; the provider values are read in the same order as
    // newInstance's parameters.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), abTestsProvider.get(), preferencesProvider.get(), mapperProvider.get());
  }

  public static DelayRepayUKGetClaimSummariesUseCase_Factory create(
      Provider<DelayRepayUKClaimSummariesRepository> repositoryProvider,
      Provider<IUserManager> userManagerProvider, Provider<ABTests> abTestsProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<DelayRepayUKClaimDomainUpdateOnSubmissionMapper> mapperProvider) {
    // Unlike the parameterless mapper factories, a new factory is made on every call, because each
    // one holds the providers it is given.
    return new DelayRepayUKGetClaimSummariesUseCase_Factory(repositoryProvider, userManagerProvider, abTestsProvider, preferencesProvider, mapperProvider);
  }

  public static DelayRepayUKGetClaimSummariesUseCase newInstance(
      DelayRepayUKClaimSummariesRepository repository, IUserManager userManager,
      ABTests abTests, TtlSharedPreferences preferences,
      DelayRepayUKClaimDomainUpdateOnSubmissionMapper mapper) {
    // Static, so callers that already hold the five dependencies can build the use case without
    // any Provider.
    return new DelayRepayUKGetClaimSummariesUseCase(repository, userManager, abTests, preferences, mapper);
  }
}
