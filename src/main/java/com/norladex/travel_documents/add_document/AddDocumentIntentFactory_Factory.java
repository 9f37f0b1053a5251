/*
 * Dagger factory for AddDocumentIntentFactory, which takes no constructor arguments and has no
 * scope. Because of that, get builds a fresh AddDocumentIntentFactory on every call.
 */
package com.norladex.travel_documents.add_document;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddDocumentIntentFactory_Factory implements Factory<AddDocumentIntentFactory> {
  @Override
  public AddDocumentIntentFactory get() {
    return newInstance();
  }

  public static AddDocumentIntentFactory_Factory create() {
    // Always returns the one shared factory object held by InstanceHolder, not a new one.
    return InstanceHolder.INSTANCE;
  }

  public static AddDocumentIntentFactory newInstance() {
    return new AddDocumentIntentFactory();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only when InstanceHolder is first loaded, and class
   * initialization makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    public static final AddDocumentIntentFactory_Factory INSTANCE = new AddDocumentIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
