/*
 * Supplies an OTMigrationRecyclerViewHolderFactory.Builder for the leg-item binding by handing an
 * OTMigrationItemViewHolderFactory.Builder to provideItemViewHolder on the static
 * ViewHolderModule.instance. Each get() fetches a builder from itemBuilderProvider and calls the
 * module method once.
 */
package com.norladex.ot_migration.di;

import com.norladex.ot_migration.di.view.OTMigrationItemViewHolderFactory;
import com.norladex.ot_migration.di.view.OTMigrationRecyclerViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTMigrationModule_ViewHolderModule_ProvideLegItemViewHolderFactoryFactory implements Factory<OTMigrationRecyclerViewHolderFactory.Builder> {
  /**
   * Source of the item subcomponent builder; it is read on every get(), so its own scoping decides
   * whether builders are shared.
   */
  public final Provider<OTMigrationItemViewHolderFactory.Builder> itemBuilderProvider;

  public OTMigrationModule_ViewHolderModule_ProvideLegItemViewHolderFactoryFactory(
      Provider<OTMigrationItemViewHolderFactory.Builder> itemBuilderProvider) {
    this.itemBuilderProvider = itemBuilderProvider;
  }

  @Override
  public OTMigrationRecyclerViewHolderFactory.Builder get() {
    return proxyProvideLegItemViewHolderFactory(itemBuilderProvider.get());
  }

  public static OTMigrationModule_ViewHolderModule_ProvideLegItemViewHolderFactoryFactory create(
      Provider<OTMigrationItemViewHolderFactory.Builder> itemBuilderProvider) {
    return new OTMigrationModule_ViewHolderModule_ProvideLegItemViewHolderFactoryFactory(itemBuilderProvider);
  }

  public static OTMigrationRecyclerViewHolderFactory.Builder proxyProvideLegItemViewHolderFactory(
      OTMigrationItemViewHolderFactory.Builder itemBuilder) {
    // checkNotNullFromProvides turns a null module result into an exception, so get() never
    // returns null.
    return Preconditions.checkNotNullFromProvides(OTMigrationModule.ViewHolderModule.instance.provideItemViewHolder(itemBuilder));
  }
}
