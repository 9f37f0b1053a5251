/*
 * Exposes the LruCache of String keys to Object values from AppModule.providesCache. Each get()
 * calls the module again, so whether consumers share one cache depends on the module or the
 * binding scope. A null cache throws NullPointerException.
 */
package garnofen.core.di.providers;

import androidx.collection.LruCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesCacheFactory implements Factory<LruCache<String, Object>> {
  private final AppModule module;

  public AppModule_ProvidesCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LruCache<String, Object> get() {
    return providesCache(module);
  }

  public static AppModule_ProvidesCacheFactory create(AppModule module) {
    return new AppModule_ProvidesCacheFactory(module);
  }

  public static LruCache<String, Object> providesCache(AppModule instance) {
    LruCache<String, Object> cache = instance.providesCache();
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
