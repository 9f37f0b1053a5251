/*
 * Supplies ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider, which takes no constructor
 * arguments, so the factory is stateless and a single shared copy lives in InstanceHolder;
 * create() returns that copy, and get() constructs a new decider on each call.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider_Factory implements Factory<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> {
  @Override
  public ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider get() {
    return newInstance();
  }

  public static ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider newInstance() {
    return new ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider();
  }

  public static final class InstanceHolder {
    public static final ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider_Factory INSTANCE = new ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; the holder exists only to
     * carry INSTANCE, which the JVM initializes on the holder's first use.
     */
    private InstanceHolder() {}

    public static ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
