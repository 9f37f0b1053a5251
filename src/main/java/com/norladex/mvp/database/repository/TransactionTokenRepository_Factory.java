/*
 * Builds TransactionTokenRepository instances for Dagger. Each get call creates a new repository
 * and then runs the members injector on it before returning it.
 */
package com.norladex.mvp.database.repository;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class TransactionTokenRepository_Factory implements Factory<TransactionTokenRepository> {
  private final MembersInjector<TransactionTokenRepository> membersInjector;

  public TransactionTokenRepository_Factory(MembersInjector<TransactionTokenRepository> membersInjector) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public TransactionTokenRepository get() {  
    TransactionTokenRepository instance = new TransactionTokenRepository();
    // Field injection runs after the constructor, so injected members are not yet set while the
    // constructor is running.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TransactionTokenRepository> create(MembersInjector<TransactionTokenRepository> membersInjector) {  
    return new TransactionTokenRepository_Factory(membersInjector); 
  }
}
