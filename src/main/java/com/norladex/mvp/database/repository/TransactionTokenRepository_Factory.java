package com.norladex.mvp.database.repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a new TransactionTokenRepository on every get(); nothing is cached here.
 */
public final class TransactionTokenRepository_Factory implements Factory<TransactionTokenRepository> {
  private final MembersInjector<TransactionTokenRepository> membersInjector;

  public TransactionTokenRepository_Factory(MembersInjector<TransactionTokenRepository> membersInjector) {  
    // Only checked when JVM assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public TransactionTokenRepository get() {  
    // Member injection runs on the new instance before it is returned.
    return MembersInjectors.injectMembers(membersInjector, new TransactionTokenRepository());
  }

  public static Factory<TransactionTokenRepository> create(MembersInjector<TransactionTokenRepository> membersInjector) {  
    return new TransactionTokenRepository_Factory(membersInjector); 
  }
}
