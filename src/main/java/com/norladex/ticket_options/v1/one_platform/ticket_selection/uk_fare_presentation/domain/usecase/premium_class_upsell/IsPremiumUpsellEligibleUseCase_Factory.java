/*
 * Builds IsPremiumUpsellEligibleUseCase objects for Dagger from four dependency providers: a local
 * context interactor, an instant provider, a per-session modal check and the travel-policy class
 * check. The constructor and create only store the providers and resolve nothing. Each get call
 * resolves every provider once, in field order, and passes the four results to newInstance.
 * newInstance calls the use case constructor, and callers that already hold the dependencies can
 * call it directly without any providers.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.ticket_options.common.domain.upsell.premium_class_upsell.ShouldShowModalInSessionUseCase;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.IsClassOutOfPolicyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsPremiumUpsellEligibleUseCase_Factory implements Factory<IsPremiumUpsellEligibleUseCase> {
  /**
   * Held unresolved. get reads it only when it builds a use case, so the use case receives
   * whatever object the binding returns at that moment.
   */
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * Has the same type as the second constructor argument of the use case, and its result is passed
   * in that position.
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<ShouldShowModalInSessionUseCase> shouldShowModalInSessionUseCaseProvider;

  public final Provider<IsClassOutOfPolicyUseCase> isClassOutOfPolicyUseCaseProvider;

  public IsPremiumUpsellEligibleUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ShouldShowModalInSessionUseCase> shouldShowModalInSessionUseCaseProvider,
      Provider<IsClassOutOfPolicyUseCase> isClassOutOfPolicyUseCaseProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.instantProvider = instantProvider;
    this.shouldShowModalInSessionUseCaseProvider = shouldShowModalInSessionUseCaseProvider;
    this.isClassOutOfPolicyUseCaseProvider = isClassOutOfPolicyUseCaseProvider;
  }

  /**
   * Builds a new use case on every call. Whether two use cases share a dependency depends on how
   * each provider is bound, not on this factory.
   */
  @Override
  public IsPremiumUpsellEligibleUseCase get() {
    // If a provider throws, no use case is built, and any provider earlier in this argument list
    // has already been resolved.
    return newInstance(localContextInteractorProvider.get(), instantProvider.get(), shouldShowModalInSessionUseCaseProvider.get(), isClassOutOfPolicyUseCaseProvider.get());
  }

  public static IsPremiumUpsellEligibleUseCase_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ShouldShowModalInSessionUseCase> shouldShowModalInSessionUseCaseProvider,
      Provider<IsClassOutOfPolicyUseCase> isClassOutOfPolicyUseCaseProvider) {
    return new IsPremiumUpsellEligibleUseCase_Factory(localContextInteractorProvider, instantProvider, shouldShowModalInSessionUseCaseProvider, isClassOutOfPolicyUseCaseProvider);
  }

  /**
   * The arguments go in the same order as the use case constructor parameters. Adding or
   * reordering a dependency means changing this signature, the call in get and create together.
   */
  public static IsPremiumUpsellEligibleUseCase newInstance(
      LocalContextInteractor localContextInteractor, IInstantProvider instantProvider,
      ShouldShowModalInSessionUseCase shouldShowModalInSessionUseCase,
      IsClassOutOfPolicyUseCase isClassOutOfPolicyUseCase) {
    return new IsPremiumUpsellEligibleUseCase(localContextInteractor, instantProvider, shouldShowModalInSessionUseCase, isClassOutOfPolicyUseCase);
  }
}
