/*
 * Builds UserLoggedValidator objects for Dagger: create() wraps an IUserManager provider, and each
 * get() takes a manager from that provider and passes it to newInstance(), which calls the
 * constructor. Unlike the factories without dependencies, each create() call makes a new factory
 * object.
 */
package com.norladex.quick_buy.internal.validator;

import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLoggedValidator_Factory implements Factory<UserLoggedValidator> {
  /**
   * This is queried on every get(), so whether validators share one manager depends on what the
   * provider returns.
   */
  public final Provider<IUserManager> managerProvider;

  public UserLoggedValidator_Factory(Provider<IUserManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public UserLoggedValidator get() {
    return newInstance(managerProvider.get());
  }

  public static UserLoggedValidator_Factory create(Provider<IUserManager> managerProvider) {
    return new UserLoggedValidator_Factory(managerProvider);
  }

  public static UserLoggedValidator newInstance(IUserManager manager) {
    return new UserLoggedValidator(manager);
  }
}
