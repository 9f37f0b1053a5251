/*
 * Builds a new UserLoginTypeLabelMapper on each get() call, passing the IUserManager and
 * IStringResource taken from the stored providers in that order. Both are resolved only when get()
 * runs.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserLoginTypeLabelMapper_Factory implements Factory<UserLoginTypeLabelMapper> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IStringResource> resourceProvider;

  public UserLoginTypeLabelMapper_Factory(Provider<IUserManager> userManagerProvider,
      Provider<IStringResource> resourceProvider) {
    this.userManagerProvider = userManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final UserLoginTypeLabelMapper get() {
    return new UserLoginTypeLabelMapper(userManagerProvider.get(), resourceProvider.get());
  }
}
