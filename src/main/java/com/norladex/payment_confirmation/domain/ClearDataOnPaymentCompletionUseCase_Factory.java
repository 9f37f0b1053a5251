/*
 * Builds a ClearDataOnPaymentCompletionUseCase from four collaborators: an app setup orchestrator,
 * basket-cache and bundled-product clearing use cases, and a return-upsell calendar selection
 * repository. The factory only stores where each collaborator comes from, so nothing is fetched
 * until get() runs. Each get() pulls one value from every source and passes them to a new use
 * case.
 */
package com.norladex.payment_confirmation.domain;

import com.norladex.mass.AppSetupOrchestrator;
import com.norladex.payment_service.usecase.basket.cache.ClearBasketCacheUseCase_Factory;
import com.norladex.payment_service.usecase.bundled_product.ClearBundledProductDomainUseCase_Factory;
import com.norladex.return_upsell.cache.IReturnUpsellCalendarSelectionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearDataOnPaymentCompletionUseCase_Factory implements Factory<ClearDataOnPaymentCompletionUseCase> {
  public final Provider<AppSetupOrchestrator> appSetupOrchestratorProvider;

  /**
   * Two collaborators are held through their concrete factory types and the other two through
   * generic Provider fields; get() treats all four alike.
   */
  public final ClearBasketCacheUseCase_Factory clearBasketCacheUseCaseProvider;

  public final ClearBundledProductDomainUseCase_Factory clearBundledProductDomainUseCaseProvider;

  public final Provider<IReturnUpsellCalendarSelectionRepository> returnUpsellCalendarSelectionRepositoryProvider;

  public ClearDataOnPaymentCompletionUseCase_Factory(
      Provider<AppSetupOrchestrator> appSetupOrchestratorProvider,
      ClearBasketCacheUseCase_Factory clearBasketCacheUseCaseProvider,
      ClearBundledProductDomainUseCase_Factory clearBundledProductDomainUseCaseProvider,
      Provider<IReturnUpsellCalendarSelectionRepository> returnUpsellCalendarSelectionRepositoryProvider) {
    this.appSetupOrchestratorProvider = appSetupOrchestratorProvider;
    this.clearBasketCacheUseCaseProvider = clearBasketCacheUseCaseProvider;
    this.clearBundledProductDomainUseCaseProvider = clearBundledProductDomainUseCaseProvider;
    this.returnUpsellCalendarSelectionRepositoryProvider = returnUpsellCalendarSelectionRepositoryProvider;
  }

  @Override
  public ClearDataOnPaymentCompletionUseCase get() {
    // Arguments must stay in the use case's constructor order: orchestrator, basket cache, bundled
    // product, calendar selection.
    return new ClearDataOnPaymentCompletionUseCase(appSetupOrchestratorProvider.get(), clearBasketCacheUseCaseProvider.get(), clearBundledProductDomainUseCaseProvider.get(), returnUpsellCalendarSelectionRepositoryProvider.get());
  }
}
