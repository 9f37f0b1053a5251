/*
 * Supplies DownloadTicketActionMapper objects to Dagger: get() delegates to newInstance(), which
 * builds a new mapper with no arguments, and create() hands back one shared factory kept in
 * InstanceHolder.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card;

import dagger.internal.Factory;

public final class DownloadTicketActionMapper_Factory implements Factory<DownloadTicketActionMapper> {
  @Override
  public DownloadTicketActionMapper get() {
    return newInstance();
  }

  public static DownloadTicketActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadTicketActionMapper newInstance() {
    return new DownloadTicketActionMapper();
  }

  public abstract static class InstanceHolder {
    public static final DownloadTicketActionMapper_Factory INSTANCE = new DownloadTicketActionMapper_Factory();
  }
}
