/*
 * Supplies PassengersDocumentSubmissionIntentFactory instances for injection: create() returns one
 * shared factory, and each get() builds a new intent factory with no arguments.
 */
package com.norladex.travel_documents.passengers_document_submission;

import dagger.internal.Factory;

public final class PassengersDocumentSubmissionIntentFactory_Factory implements Factory<PassengersDocumentSubmissionIntentFactory> {
  @Override
  public final PassengersDocumentSubmissionIntentFactory get() {
    return new PassengersDocumentSubmissionIntentFactory();
  }

  public static PassengersDocumentSubmissionIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, so all create() calls share this object.
     */
    public static final PassengersDocumentSubmissionIntentFactory_Factory INSTANCE = new PassengersDocumentSubmissionIntentFactory_Factory();
  }
}
