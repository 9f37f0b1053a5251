/*
 * Supplies Dagger with UkFarePresentationTicketTypeClickedPageInfoBuilder objects; get builds a
 * new builder on each call and create gives back the one factory stored in InstanceHolder.
 */
package com.norladex.ticket_options.common.presentation.analytics.builders.page_info;

import dagger.internal.Factory;

public final class UkFarePresentationTicketTypeClickedPageInfoBuilder_Factory implements Factory<UkFarePresentationTicketTypeClickedPageInfoBuilder> {
  @Override
  public UkFarePresentationTicketTypeClickedPageInfoBuilder get() {
    return new UkFarePresentationTicketTypeClickedPageInfoBuilder();
  }

  public static UkFarePresentationTicketTypeClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Class initialization of the holder makes this single instance visible to all threads without
     * locking.
     */
    public static final UkFarePresentationTicketTypeClickedPageInfoBuilder_Factory INSTANCE = new UkFarePresentationTicketTypeClickedPageInfoBuilder_Factory();
  }
}
