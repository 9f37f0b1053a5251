/*
 * Builds IsPremiumUpsellEligibleUseCase objects from providers of the LocalContextInteractor, the
 * instant provider, the modal-in-session use case and the class out-of-policy use case. get() asks
 * the four providers in that order and passes the values to newInstance, which calls the
 * constructor. The modal-in-session use case has its own factory in this package, which can serve
 * as the provider here because a Factory is also a Provider. In that case each get() also builds a
 * new ShouldShowModalInSessionUseCase with its own repository, instant and A/B test dependencies.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.IsClassOutOfPolicyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsPremiumUpsellEligibleUseCase_Factory implements Factory<IsPremiumUpsellEligibleUseCase> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * The modal-in-session use case takes the same IInstantProvider type. If both providers return
   * the same object, the two use cases share one instant provider.
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<ShouldShowModalInSessionUseCase> showModalInSessionUseCaseProvider;

  /**
   * Supplies the out-of-policy use case from the travel policy package; get() fetches it last,
   * after the other three.
   */
  public final Provider<IsClassOutOfPolicyUseCase> outOfPolicyUseCaseProvider;

  public IsPremiumUpsellEligibleUseCase_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ShouldShowModalInSessionUseCase> showModalInSessionUseCaseProvider,
      Provider<IsClassOutOfPolicyUseCase> outOfPolicyUseCaseProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.instantProvider = instantProvider;
    this.showModalInSessionUseCaseProvider = showModalInSessionUseCaseProvider;
    this.outOfPolicyUseCaseProvider = outOfPolicyUseCaseProvider;
  }

  @Override
  public IsPremiumUpsellEligibleUseCase get() {
    return newInstance(localContextInteractorProvider.get(), instantProvider.get(), showModalInSessionUseCaseProvider.get(), outOfPolicyUseCaseProvider.get());
  }

  public static IsPremiumUpsellEligibleUseCase_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ShouldShowModalInSessionUseCase> showModalInSessionUseCaseProvider,
      Provider<IsClassOutOfPolicyUseCase> outOfPolicyUseCaseProvider) {
    return new IsPremiumUpsellEligibleUseCase_Factory(localContextInteractorProvider, instantProvider, showModalInSessionUseCaseProvider, outOfPolicyUseCaseProvider);
  }

  /**
   * Lets a caller build the use case from four ready dependencies without wrapping them in
   * providers. It is also the single place where get() reaches the constructor.
   */
  public static IsPremiumUpsellEligibleUseCase newInstance(
      LocalContextInteractor localContextInteractor, IInstantProvider instantProvider,
      ShouldShowModalInSessionUseCase showModalInSessionUseCase,
      IsClassOutOfPolicyUseCase outOfPolicyUseCase) {
    return new IsPremiumUpsellEligibleUseCase(localContextInteractor, instantProvider, showModalInSessionUseCase, outOfPolicyUseCase);
  }
}
