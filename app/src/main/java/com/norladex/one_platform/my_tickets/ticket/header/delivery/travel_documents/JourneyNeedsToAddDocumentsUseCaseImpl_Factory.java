/*
 * Dagger factory for a use case with no dependencies: get() returns a new
 * JourneyNeedsToAddDocumentsUseCaseImpl each call, while create() hands out one shared factory.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents;

import dagger.internal.Factory;

public final class JourneyNeedsToAddDocumentsUseCaseImpl_Factory implements Factory<JourneyNeedsToAddDocumentsUseCaseImpl> {
  @Override
  public JourneyNeedsToAddDocumentsUseCaseImpl get() {
    return new JourneyNeedsToAddDocumentsUseCaseImpl();
  }

  public static JourneyNeedsToAddDocumentsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder builds the shared factory only when INSTANCE is first read, relying on Java class
   * initialization.
   */
  public abstract static class InstanceHolder {
    public static final JourneyNeedsToAddDocumentsUseCaseImpl_Factory INSTANCE = new JourneyNeedsToAddDocumentsUseCaseImpl_Factory();
  }
}
