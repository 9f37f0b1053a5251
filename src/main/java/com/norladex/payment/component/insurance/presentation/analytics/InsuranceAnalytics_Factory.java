/*
 * Builds InsuranceAnalytics from a PaymentInsuranceAnalyticsCreator and an InsuranceModelMapper.
 * Each get call asks both factories anew, so every analytics instance gets its own freshly built
 * mapper tree.
 */
package com.norladex.payment.component.insurance.presentation.analytics;

import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator;
import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator_Factory;
import com.norladex.payment.component.insurance.presentation.mapper.InsuranceModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceAnalytics_Factory implements Factory<InsuranceAnalytics> {
  public final Provider<PaymentInsuranceAnalyticsCreator> creatorProvider;

  /**
   * Typed as the concrete InsuranceModelMapper_Factory, so get returns InsuranceModelMapper
   * without a cast. That get constructs title, subtitle, benefits, policy link and status banner
   * mappers anew each time.
   */
  public final InsuranceModelMapper_Factory mapperProvider;

  public InsuranceAnalytics_Factory(PaymentInsuranceAnalyticsCreator_Factory creatorProvider,
      InsuranceModelMapper_Factory mapperProvider) {
    this.creatorProvider = creatorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InsuranceAnalytics get() {
    return new InsuranceAnalytics(creatorProvider.get(), mapperProvider.get());
  }
}
