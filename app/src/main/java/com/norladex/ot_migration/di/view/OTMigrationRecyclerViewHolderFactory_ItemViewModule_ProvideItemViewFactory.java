/*
 * Supplies the item View for a view holder by calling ItemViewModule.provideItemView with a parent
 * ViewGroup and a view type, both taken from providers. The module object is stored once and
 * reused. The two providers are read again on every get() call, so whether a View is reused
 * depends on those providers and on the module method.
 */
package com.norladex.ot_migration.di.view;

import android.view.View;
import android.view.ViewGroup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class OTMigrationRecyclerViewHolderFactory_ItemViewModule_ProvideItemViewFactory implements Factory<View> {
  public final OTMigrationRecyclerViewHolderFactory.ItemViewModule module;

  public final Provider<ViewGroup> parentGroupProvider;

  public final Provider<Integer> viewTypeProvider;

  public OTMigrationRecyclerViewHolderFactory_ItemViewModule_ProvideItemViewFactory(
      OTMigrationRecyclerViewHolderFactory.ItemViewModule module,
      Provider<ViewGroup> parentGroupProvider, Provider<Integer> viewTypeProvider) {
    this.module = module;
    this.parentGroupProvider = parentGroupProvider;
    this.viewTypeProvider = viewTypeProvider;
  }

  @Override
  public View get() {
    // The Integer from viewTypeProvider is unboxed into the int parameter of proxyProvideItemView,
    // so a null from that provider throws NullPointerException here.
    return proxyProvideItemView(module, parentGroupProvider.get(), viewTypeProvider.get());
  }

  public static OTMigrationRecyclerViewHolderFactory_ItemViewModule_ProvideItemViewFactory create(
      OTMigrationRecyclerViewHolderFactory.ItemViewModule module,
      Provider<ViewGroup> parentGroupProvider, Provider<Integer> viewTypeProvider) {
    return new OTMigrationRecyclerViewHolderFactory_ItemViewModule_ProvideItemViewFactory(module, parentGroupProvider, viewTypeProvider);
  }

  public static View proxyProvideItemView(OTMigrationRecyclerViewHolderFactory.ItemViewModule instance,
      ViewGroup parentGroup, int viewType) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands back a null
    // View.
    return Preconditions.checkNotNullFromProvides(instance.provideItemView(parentGroup, viewType));
  }
}
