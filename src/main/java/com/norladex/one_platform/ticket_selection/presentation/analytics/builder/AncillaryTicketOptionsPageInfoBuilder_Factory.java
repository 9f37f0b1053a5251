/*
 * Supplies AncillaryTicketOptionsPageInfoBuilder to Dagger. With no dependencies to inject, create
 * returns a single shared factory and get builds a new builder each time.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillaryTicketOptionsPageInfoBuilder_Factory implements Factory<AncillaryTicketOptionsPageInfoBuilder> {
  @Override
  public AncillaryTicketOptionsPageInfoBuilder get() {
    return newInstance();
  }

  public static AncillaryTicketOptionsPageInfoBuilder_Factory create() {
    // Returns the same factory object on every call.
    return InstanceHolder.getInstance();
  }

  public static AncillaryTicketOptionsPageInfoBuilder newInstance() {
    return new AncillaryTicketOptionsPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * A static final field in a nested holder, so it is built once and only when first requested.
     */
    public static final AncillaryTicketOptionsPageInfoBuilder_Factory INSTANCE = new AncillaryTicketOptionsPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static AncillaryTicketOptionsPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
