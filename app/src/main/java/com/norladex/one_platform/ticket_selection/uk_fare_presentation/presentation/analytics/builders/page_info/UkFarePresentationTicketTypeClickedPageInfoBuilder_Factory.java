/*
 * Provides UkFarePresentationTicketTypeClickedPageInfoBuilder objects. Each get() call goes
 * through newInstance() and yields a new builder, since nothing is cached. create() always hands
 * back the same factory, which InstanceHolder builds the first time it is touched.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationTicketTypeClickedPageInfoBuilder_Factory implements Factory<UkFarePresentationTicketTypeClickedPageInfoBuilder> {
  @Override
  public UkFarePresentationTicketTypeClickedPageInfoBuilder get() {
    return newInstance();
  }

  /**
   * Returns the shared factory rather than a new one; this works because the factory has no fields
   * that could differ between callers.
   */
  public static UkFarePresentationTicketTypeClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationTicketTypeClickedPageInfoBuilder newInstance() {
    return new UkFarePresentationTicketTypeClickedPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationTicketTypeClickedPageInfoBuilder_Factory INSTANCE = new UkFarePresentationTicketTypeClickedPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationTicketTypeClickedPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
