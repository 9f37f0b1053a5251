/*
 * Supplies an abandonment reference id String from the held ScopeModule and rejects null before
 * returning it.
 */
package garnofen.core.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScopeModule_ProvidesAbandonmentRefIdFactory implements Factory<String> {
  private final ScopeModule module;

  public ScopeModule_ProvidesAbandonmentRefIdFactory(ScopeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesAbandonmentRefId(module);
  }

  public static ScopeModule_ProvidesAbandonmentRefIdFactory create(ScopeModule module) {
    return new ScopeModule_ProvidesAbandonmentRefIdFactory(module);
  }

  /**
   * Calls the module once per invocation, so whether the id stays the same across calls depends on
   * the module and on how this binding is scoped. A null result throws NullPointerException.
   */
  public static String providesAbandonmentRefId(ScopeModule instance) {
    String abandonmentRefId = instance.providesAbandonmentRefId();
    Preconditions.checkNotNullFromProvides(abandonmentRefId);
    return abandonmentRefId;
  }
}
