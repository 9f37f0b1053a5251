/*
 * Assembles a TicketHeaderTagStatusModelMapper from string and color resources, a validity status
 * mapper and a delay-repay mapper. get() pulls one value from each source in that order and passes
 * them to a new mapper on every call.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper;
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketHeaderTagStatusModelMapper_Factory implements Factory<TicketHeaderTagStatusModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<? extends TicketValidityStatusMapper> validityStatusMapperFactory;

  /**
   * This field is kept as the concrete TicketHeaderDelayRepayMapper_Factory, so each get() here
   * also builds a new delay-repay mapper, which pulls its own string and color resources through
   * that factory's providers.
   */
  public final TicketHeaderDelayRepayMapper_Factory delayRepayMapperFactory;

  public TicketHeaderTagStatusModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IColorResource> colorResourceProvider,
      TicketValidityStatusMapper_Factory validityStatusMapperFactory,
      TicketHeaderDelayRepayMapper_Factory delayRepayMapperFactory) {
    this.resourceProvider = resourceProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.validityStatusMapperFactory = validityStatusMapperFactory;
    this.delayRepayMapperFactory = delayRepayMapperFactory;
  }

  @Override
  public final TicketHeaderTagStatusModelMapper get() {
    return new TicketHeaderTagStatusModelMapper(resourceProvider.get(), colorResourceProvider.get(), validityStatusMapperFactory.get(), delayRepayMapperFactory.get());
  }
}
