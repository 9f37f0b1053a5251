/*
 * Supplies SessionGenerator objects to Dagger, each constructed with a
 * RandomNumbersGeneratorContract resolved from the stored provider at get time.
 */
package com.garsatia.core.util.session;

import com.garsatia.core.util.rng.RandomNumbersGeneratorContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionGenerator_Factory implements Factory<SessionGenerator> {
  /**
   * The provider is held rather than resolved in the constructor, so the random number source is
   * looked up again for each SessionGenerator built.
   */
  public final Provider<RandomNumbersGeneratorContract> randomNumbersGeneratorProvider;

  public SessionGenerator_Factory(
      Provider<RandomNumbersGeneratorContract> randomNumbersGeneratorProvider) {
    this.randomNumbersGeneratorProvider = randomNumbersGeneratorProvider;
  }

  @Override
  public SessionGenerator get() {
    return newInstance(randomNumbersGeneratorProvider.get());
  }

  public static SessionGenerator_Factory create(
      Provider<RandomNumbersGeneratorContract> randomNumbersGeneratorProvider) {
    return new SessionGenerator_Factory(randomNumbersGeneratorProvider);
  }

  /**
   * Lets callers build a SessionGenerator from a given random number source without going through
   * any provider.
   */
  public static SessionGenerator newInstance(RandomNumbersGeneratorContract randomNumbersGenerator) {
    return new SessionGenerator(randomNumbersGenerator);
  }
}
