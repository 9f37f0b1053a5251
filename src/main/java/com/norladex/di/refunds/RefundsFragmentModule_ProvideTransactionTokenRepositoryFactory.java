/*
 * Supplies the BaseRepository of TransactionTokenEntity to the refunds graph. Each get() goes to
 * RefundsFragmentModule.provideTransactionTokenRepository, with no arguments and no caching in
 * this class.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.database.repository.BaseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefundsFragmentModule_ProvideTransactionTokenRepositoryFactory implements Factory<BaseRepository<TransactionTokenEntity>> {
  private final RefundsFragmentModule module;

  public RefundsFragmentModule_ProvideTransactionTokenRepositoryFactory(RefundsFragmentModule module) {  
    assert module != null;
    this.module = module;
  }  

  @Override 
  public BaseRepository<TransactionTokenEntity> get() {  
    return provideTransactionTokenRepository();
  }

  public BaseRepository<TransactionTokenEntity> provideTransactionTokenRepository() {  
    // A null repository from the module becomes a NullPointerException here, carrying the message
    // given below.
    return Preconditions.checkNotNull(module.provideTransactionTokenRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseRepository<TransactionTokenEntity>> create(RefundsFragmentModule module) {
    return new RefundsFragmentModule_ProvideTransactionTokenRepositoryFactory(module);
  }
}
