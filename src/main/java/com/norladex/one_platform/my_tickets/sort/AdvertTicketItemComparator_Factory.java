/*
 * Dagger factory for AdvertTicketItemComparator, which needs no dependencies. create always
 * returns the same shared factory from InstanceHolder, while get and newInstance build a new
 * comparator on every call.
 */
package com.norladex.one_platform.my_tickets.sort;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdvertTicketItemComparator_Factory implements Factory<AdvertTicketItemComparator> {
  @Override
  public AdvertTicketItemComparator get() {
    return newInstance();
  }

  public static AdvertTicketItemComparator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AdvertTicketItemComparator newInstance() {
    return new AdvertTicketItemComparator();
  }

  // Holds the single shared factory instance.
  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create() call; JVM
     * class initialisation makes this one-time and thread-safe.
     */
    public static final AdvertTicketItemComparator_Factory INSTANCE = new AdvertTicketItemComparator_Factory();

    private InstanceHolder() {
    }

    public static AdvertTicketItemComparator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
