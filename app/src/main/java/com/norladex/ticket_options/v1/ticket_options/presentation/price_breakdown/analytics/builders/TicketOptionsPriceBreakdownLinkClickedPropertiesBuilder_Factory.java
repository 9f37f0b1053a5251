/*
 * Supplies TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder instances to Dagger. Callers
 * get the one shared factory through create(), and each get() call passes on to newInstance(),
 * which builds a new builder with its no-argument constructor.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory implements Factory<TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder> {
  @Override
  public TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder get() {
    return newInstance();
  }

  public static TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory create() {
    // Returns the single factory kept in InstanceHolder instead of making a new one, because the
    // factory has no fields to keep apart.
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder newInstance() {
    return new TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Set up when InstanceHolder is first loaded, so the JVM's class initialization creates this
     * factory only once.
     */
    public static final TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory INSTANCE = new TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
