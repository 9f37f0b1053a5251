/*
 * Supplies an OTMigrationRecyclerViewHolderFactory.Builder by passing a header view-holder factory
 * builder to provideHeaderViewHolder on the static OTMigrationModule.ViewHolderModule.instance. No
 * module object is stored in this class; that same static instance serves every call. Each get()
 * fetches one builder from its provider and calls the module method once.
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
 * The empty ScopeMetadata means this binding carries no scope, so get() calls the module method
 * again on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTMigrationModule_ViewHolderModule_ProvideChangeItemViewHolderFactoryFactory implements Factory<OTMigrationRecyclerViewHolderFactory.Builder> {
  public final Provider<OTMigrationHeaderViewHolderFactory.Builder> headerViewHolderFactoryBuilderProvider;

  public OTMigrationModule_ViewHolderModule_ProvideChangeItemViewHolderFactoryFactory(
      Provider<OTMigrationHeaderViewHolderFactory.Builder> headerViewHolderFactoryBuilderProvider) {
    this.headerViewHolderFactoryBuilderProvider = headerViewHolderFactoryBuilderProvider;
  }

  @Override
  public OTMigrationRecyclerViewHolderFactory.Builder get() {
    return proxyProvideChangeItemViewHolderFactory(headerViewHolderFactoryBuilderProvider.get());
  }

  public static OTMigrationModule_ViewHolderModule_ProvideChangeItemViewHolderFactoryFactory create(
      Provider<OTMigrationHeaderViewHolderFactory.Builder> headerViewHolderFactoryBuilderProvider) {
    return new OTMigrationModule_ViewHolderModule_ProvideChangeItemViewHolderFactoryFactory(headerViewHolderFactoryBuilderProvider);
  }

  public static OTMigrationRecyclerViewHolderFactory.Builder proxyProvideChangeItemViewHolderFactory(
      OTMigrationHeaderViewHolderFactory.Builder headerViewHolderFactoryBuilder) {
    // Both the header builder argument and provideHeaderViewHolder belong to the header path, even
    // though this binding is named for change items; a null result from the module throws here.
    return Preconditions.checkNotNullFromProvides(OTMigrationModule.ViewHolderModule.instance.provideHeaderViewHolder(headerViewHolderFactoryBuilder));
  }
}
