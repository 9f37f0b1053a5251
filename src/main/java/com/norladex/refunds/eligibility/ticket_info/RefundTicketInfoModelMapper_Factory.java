/*
 * Dagger Factory that builds a RefundTicketInfoModelMapper from three dependencies: a
 * RefundableGroupProvider, a RefundTicketInfoAggregator and an IStringResource. The constructor
 * only keeps the providers. get resolves all three at call time and hands them to newInstance,
 * which calls the mapper constructor. create and newInstance are static entry points for wiring
 * code that holds either providers or already resolved values.
 */
package com.norladex.refunds.eligibility.ticket_info;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.refunds.domain.RefundableGroupProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundTicketInfoModelMapper_Factory implements Factory<RefundTicketInfoModelMapper> {
  // groupProvider is a Dagger Provider whose value is itself a RefundableGroupProvider; get calls
  // get on it once per mapper to obtain that object.
  public final Provider<RefundableGroupProvider> groupProvider;

  public final Provider<RefundTicketInfoAggregator> aggregatorProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public RefundTicketInfoModelMapper_Factory(Provider<RefundableGroupProvider> groupProvider,
      Provider<RefundTicketInfoAggregator> aggregatorProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.groupProvider = groupProvider;
    this.aggregatorProvider = aggregatorProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public RefundTicketInfoModelMapper get() {
    // Each call creates a new mapper with freshly resolved dependencies. The three parameter types
    // are all distinct, so the compiler checks the argument order.
    return newInstance(groupProvider.get(), aggregatorProvider.get(), stringResourceProvider.get());
  }

  public static RefundTicketInfoModelMapper_Factory create(
      Provider<RefundableGroupProvider> groupProvider,
      Provider<RefundTicketInfoAggregator> aggregatorProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new RefundTicketInfoModelMapper_Factory(groupProvider, aggregatorProvider, stringResourceProvider);
  }

  // Callers that already hold the three dependencies can build a mapper here without wrapping them
  // in providers.
  public static RefundTicketInfoModelMapper newInstance(RefundableGroupProvider groupProvider,
      RefundTicketInfoAggregator aggregator, IStringResource stringResource) {
    return new RefundTicketInfoModelMapper(groupProvider, aggregator, stringResource);
  }
}
