/*
 * Supplies PayloadGenerator objects to Dagger, each built around a SessionFactoryContract taken
 * from the stored provider when get is called.
 */
package com.garsatia.core.util.payload;

import com.garsatia.core.util.session.SessionFactoryContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PayloadGenerator_Factory implements Factory<PayloadGenerator> {
  public final Provider<SessionFactoryContract> sessionFactoryProvider;

  public PayloadGenerator_Factory(Provider<SessionFactoryContract> sessionFactoryProvider) {
    this.sessionFactoryProvider = sessionFactoryProvider;
  }

  @Override
  public PayloadGenerator get() {
    // A new PayloadGenerator is made on every call; whether it shares a session factory with
    // earlier ones depends only on what the provider returns.
    return newInstance(sessionFactoryProvider.get());
  }

  public static PayloadGenerator_Factory create(
      Provider<SessionFactoryContract> sessionFactoryProvider) {
    return new PayloadGenerator_Factory(sessionFactoryProvider);
  }

  public static PayloadGenerator newInstance(SessionFactoryContract sessionFactory) {
    return new PayloadGenerator(sessionFactory);
  }
}
