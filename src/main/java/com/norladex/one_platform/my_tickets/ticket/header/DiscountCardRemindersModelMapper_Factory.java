/*
 * Builds a DiscountCardRemindersModelMapper on each get() from a group-save discount card
 * provider, the user manager and a digital railcard domain finder, fetched in that order from the
 * stored providers.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder;
import com.norladex.digital_railcard.railcard.DigitalRailcardDomainFinder_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardRemindersModelMapper_Factory implements Factory<DiscountCardRemindersModelMapper> {
  public final Provider<? extends GroupSaveDiscountCardProvider> discountCardProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<? extends IDigitalRailcardDomainFinder> railcardDomainFinderProvider;

  /**
   * GroupSaveDiscountCardProvider_Factory and DigitalRailcardDomainFinder_Factory arrive as
   * concrete types but are stored as wildcard providers, so get() needs only Provider.get(); the
   * user manager arrives as a plain Provider.
   */
  public DiscountCardRemindersModelMapper_Factory(
      GroupSaveDiscountCardProvider_Factory discountCardProvider,
      Provider<IUserManager> userManagerProvider,
      DigitalRailcardDomainFinder_Factory railcardDomainFinderProvider) {
    this.discountCardProvider = discountCardProvider;
    this.userManagerProvider = userManagerProvider;
    this.railcardDomainFinderProvider = railcardDomainFinderProvider;
  }

  @Override
  public final DiscountCardRemindersModelMapper get() {
    return new DiscountCardRemindersModelMapper(discountCardProvider.get(), userManagerProvider.get(), railcardDomainFinderProvider.get());
  }
}
