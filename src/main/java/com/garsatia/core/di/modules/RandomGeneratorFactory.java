/*
 * Supplies a RandomNumbersGenerator that needs nothing beyond CoreModule: get() calls the static
 * provideRandomGenerator, which takes the module's result and rejects null with a
 * NullPointerException.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.rng.RandomNumbersGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RandomGeneratorFactory implements Factory<RandomNumbersGenerator> {
  private final CoreModule module;

  public RandomGeneratorFactory(CoreModule module) {
    this.module = module;
  }

  public static RandomNumbersGenerator provideRandomGenerator(CoreModule module) {
    // Each call reaches the module again; this factory stores no generator of its own.
    RandomNumbersGenerator generator = module.provideRandomGenerator();
    Preconditions.checkNotNullFromProvides(generator);
    return generator;
  }

  @Override
  public RandomNumbersGenerator get() {
    return provideRandomGenerator(module);
  }

  public static RandomGeneratorFactory create(CoreModule module) {
    return new RandomGeneratorFactory(module);
  }
}
