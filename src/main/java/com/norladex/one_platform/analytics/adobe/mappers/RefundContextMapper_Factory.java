/*
 * Dagger factory that builds RefundContextMapper from seven Providers. create stores the Providers
 * in a new factory. get forwards them to provideInstance, which calls get on each Provider in
 * constructor order and passes the results to the mapper's constructor. newInstance skips
 * Providers and takes already resolved dependencies. The factory keeps no mapper, so every get
 * call constructs another RefundContextMapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.analytics.PaymentMethodMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.refunds.domain.RefundFeesDomainProvider;
import com.norladex.refunds.domain.RefundableGroupProvider;
import com.norladex.refunds.domain.common.RefundPostageInstructionsChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundContextMapper_Factory implements Factory<RefundContextMapper> {
  /**
   * The Providers stay unresolved until get runs; constructing the factory itself pulls no
   * dependency.
   */
  private final Provider<RefundableGroupProvider> refundableGroupProvider;

  private final Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider;

  private final Provider<IInstantProvider> instantProvider;

  private final Provider<RefundFeesDomainProvider> refundFeesDomainProvider;

  private final Provider<PaymentMethodMapper> paymentMethodMapperProvider;

  private final Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider;

  private final Provider<RefundPostageInstructionsChecker> postageInstructionsCheckerProvider;

  /**
   * Only stores the seven Providers, so building the factory resolves nothing. A null Provider
   * fails later, when provideInstance calls get on it.
   */
  public RefundContextMapper_Factory(Provider<RefundableGroupProvider> refundableGroupProvider,
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<RefundFeesDomainProvider> refundFeesDomainProvider,
      Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider,
      Provider<RefundPostageInstructionsChecker> postageInstructionsCheckerProvider) {
    this.refundableGroupProvider = refundableGroupProvider;
    this.deliveryOptionMethodMapperProvider = deliveryOptionMethodMapperProvider;
    this.instantProvider = instantProvider;
    this.refundFeesDomainProvider = refundFeesDomainProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
    this.orderHistoryDatabaseInteractorProvider = orderHistoryDatabaseInteractorProvider;
    this.postageInstructionsCheckerProvider = postageInstructionsCheckerProvider;
  }

  /**
   * Each call delegates to provideInstance with the stored Providers, producing a new mapper and
   * asking every Provider again for its value.
   */
  @Override
  public RefundContextMapper get() {
    return provideInstance(refundableGroupProvider, deliveryOptionMethodMapperProvider, instantProvider, refundFeesDomainProvider, paymentMethodMapperProvider, orderHistoryDatabaseInteractorProvider, postageInstructionsCheckerProvider);
  }

  /**
   * Arguments reach the RefundContextMapper constructor by position, so this order must match its
   * parameter list. Each Provider's get is called exactly once per mapper, left to right.
   */
  public static RefundContextMapper provideInstance(
      Provider<RefundableGroupProvider> refundableGroupProvider,
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<RefundFeesDomainProvider> refundFeesDomainProvider,
      Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider,
      Provider<RefundPostageInstructionsChecker> postageInstructionsCheckerProvider) {
    return new RefundContextMapper(refundableGroupProvider.get(), deliveryOptionMethodMapperProvider.get(), instantProvider.get(), refundFeesDomainProvider.get(), paymentMethodMapperProvider.get(), orderHistoryDatabaseInteractorProvider.get(), postageInstructionsCheckerProvider.get());
  }

  /**
   * Returns a new factory wrapping these Providers on each call; unlike the dependency-free
   * factories, there is no shared INSTANCE.
   */
  public static RefundContextMapper_Factory create(
      Provider<RefundableGroupProvider> refundableGroupProvider,
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<RefundFeesDomainProvider> refundFeesDomainProvider,
      Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider,
      Provider<RefundPostageInstructionsChecker> postageInstructionsCheckerProvider) {
    return new RefundContextMapper_Factory(refundableGroupProvider, deliveryOptionMethodMapperProvider, instantProvider, refundFeesDomainProvider, paymentMethodMapperProvider, orderHistoryDatabaseInteractorProvider, postageInstructionsCheckerProvider);
  }

  /**
   * Builds the mapper directly from resolved objects without any Provider lookup. Nulls pass
   * straight through to the mapper constructor unchecked.
   */
  public static RefundContextMapper newInstance(RefundableGroupProvider refundableGroupProvider,
      DeliveryOptionMethodMapper deliveryOptionMethodMapper, IInstantProvider instantProvider,
      RefundFeesDomainProvider refundFeesDomainProvider, PaymentMethodMapper paymentMethodMapper,
      IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor,
      RefundPostageInstructionsChecker postageInstructionsChecker) {
    return new RefundContextMapper(refundableGroupProvider, deliveryOptionMethodMapper, instantProvider, refundFeesDomainProvider, paymentMethodMapper, orderHistoryDatabaseInteractor, postageInstructionsChecker);
  }
}
