/*
 * Supplies the refund booking domain mapper, which
 * RefundsFragmentModule.provideRefundBookingDomainMapper builds from a ticket history domain
 * mapper. That input has the same type as the output of the ticket history factory in this
 * package, which needs no inputs. Resolving this binding therefore pulls in the ticket history
 * mapper first.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.mappers.refunds.refund_status.IRefundBookingDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundTicketHistoryDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideRefundBookingDomainMapperFactory implements Factory<IRefundBookingDomainMapper> {
  public final Provider<IRefundTicketHistoryDomainMapper> ticketHistoryDomainMapperProvider;

  public RefundsFragmentModule_ProvideRefundBookingDomainMapperFactory(
      Provider<IRefundTicketHistoryDomainMapper> ticketHistoryDomainMapperProvider) {
    this.ticketHistoryDomainMapperProvider = ticketHistoryDomainMapperProvider;
  }

  @Override
  public IRefundBookingDomainMapper get() {
    // The ticket history mapper is fetched on each get() and passed straight to the module. This
    // factory keeps no result between calls.
    return provideRefundBookingDomainMapper(ticketHistoryDomainMapperProvider.get());
  }

  public static RefundsFragmentModule_ProvideRefundBookingDomainMapperFactory create(
      Provider<IRefundTicketHistoryDomainMapper> ticketHistoryDomainMapperProvider) {
    return new RefundsFragmentModule_ProvideRefundBookingDomainMapperFactory(ticketHistoryDomainMapperProvider);
  }

  public static IRefundBookingDomainMapper provideRefundBookingDomainMapper(
      IRefundTicketHistoryDomainMapper ticketHistoryDomainMapper) {
    // A null from the module method throws here.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideRefundBookingDomainMapper(ticketHistoryDomainMapper));
  }
}
