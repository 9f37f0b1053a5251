/*
 * Builds a SendTicketEventActionExecutor under Dagger's Factory contract, taking its
 * AnalyticTracker from the stored provider each time get() runs.
 */
package com.norladex.sdux.action.send_ticket_event_action.v1.executor;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendTicketEventActionExecutor_Factory implements Factory<SendTicketEventActionExecutor> {
  public final Provider<AnalyticTracker> trackerProvider;

  public SendTicketEventActionExecutor_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SendTicketEventActionExecutor get() {
    // Nothing is cached, so each call returns a new executor.
    return new SendTicketEventActionExecutor(trackerProvider.get());
  }
}
