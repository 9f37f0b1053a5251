/*
 * Supplies the RandomNumbersGeneratorContract binding in the Singleton-scoped graph by calling
 * CoreModule.provideRandomNumbersGenerator on each get(). Because this class stores no instance,
 * repeated get() calls yield whatever that module method returns each time. Sharing one generator
 * relies on the scope being applied outside this class.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.rng.RandomNumbersGeneratorContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CoreModule_ProvidesRandomNumbersGeneratorFactory implements Factory<RandomNumbersGeneratorContract> {
  public final CoreModule module;

  public CoreModule_ProvidesRandomNumbersGeneratorFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public RandomNumbersGeneratorContract get() {
    return provideRandomNumbersGenerator(module);
  }

  public static CoreModule_ProvidesRandomNumbersGeneratorFactory create(CoreModule module) {
    return new CoreModule_ProvidesRandomNumbersGeneratorFactory(module);
  }

  /**
   * Throws NullPointerException on a null generator.
   */
  public static RandomNumbersGeneratorContract provideRandomNumbersGenerator(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRandomNumbersGenerator());
  }
}
