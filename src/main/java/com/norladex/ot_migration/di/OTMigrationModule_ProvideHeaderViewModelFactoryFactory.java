/*
 * Supplies an OTMigrationRecyclerViewHolderFactory.Builder by passing a header view-holder factory
 * builder to OTMigrationModule.provideHeaderViewHolderFactory. The module instance is stored once
 * and reused on every call. The header builder is fetched from its provider anew on each get().
 * The result is typed as the general recycler builder interface.
 */
package com.norladex.ot_migration.di;

import com.norladex.ot_migration.di.view.OTMigrationHeaderViewHolderFactory;
import com.norladex.ot_migration.di.view.OTMigrationRecyclerViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The FragmentViewScope metadata records the scope of this binding; Dagger, not this class,
 * applies any caching for that scope.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class OTMigrationModule_ProvideHeaderViewModelFactoryFactory implements Factory<OTMigrationRecyclerViewHolderFactory.Builder> {
  public final OTMigrationModule module;

  /**
   * Read once per get() call; the builder it yields is the only argument given to the module
   * method.
   */
  public final Provider<OTMigrationHeaderViewHolderFactory.Builder> headerViewHolderFactoryBuilderProvider;

  public OTMigrationModule_ProvideHeaderViewModelFactoryFactory(OTMigrationModule module,
      Provider<OTMigrationHeaderViewHolderFactory.Builder> headerViewHolderFactoryBuilderProvider) {
    this.module = module;
    this.headerViewHolderFactoryBuilderProvider = headerViewHolderFactoryBuilderProvider;
  }

  @Override
  public OTMigrationRecyclerViewHolderFactory.Builder get() {
    return proxyProvideHeaderViewModelFactory(module, headerViewHolderFactoryBuilderProvider.get());
  }

  public static OTMigrationModule_ProvideHeaderViewModelFactoryFactory create(
      OTMigrationModule module,
      Provider<OTMigrationHeaderViewHolderFactory.Builder> headerViewHolderFactoryBuilderProvider) {
    return new OTMigrationModule_ProvideHeaderViewModelFactoryFactory(module, headerViewHolderFactoryBuilderProvider);
  }

  public static OTMigrationRecyclerViewHolderFactory.Builder proxyProvideHeaderViewModelFactory(
      OTMigrationModule instance,
      OTMigrationHeaderViewHolderFactory.Builder headerViewHolderFactoryBuilder) {
    // A null return from the module method raises an exception here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderViewHolderFactory(headerViewHolderFactoryBuilder));
  }
}
