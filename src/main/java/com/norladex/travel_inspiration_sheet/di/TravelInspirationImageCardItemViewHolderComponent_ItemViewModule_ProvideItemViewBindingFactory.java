/*
 * Dagger factory that builds an image card item binding by asking its ViewGroup provider for a
 * container and handing it to the module's provideBinding. Each get() fetches the container and
 * calls the module again, so no binding is cached here. The static provideItemViewBinding rejects
 * a null result from the module with Dagger's provides null check.
 */
package com.norladex.travel_inspiration_sheet.di;

import android.view.ViewGroup;

import com.norladex.travel_inspiration_sheet.databinding.TravelInspirationImageCardItemBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.norladex.di.ViewHolderScope")
public final class TravelInspirationImageCardItemViewHolderComponent_ItemViewModule_ProvideItemViewBindingFactory implements Factory<TravelInspirationImageCardItemBinding> {
  public final TravelInspirationImageCardItemViewHolderComponent.ItemViewModule module;

  public final Provider<ViewGroup> viewGroupProvider;

  public TravelInspirationImageCardItemViewHolderComponent_ItemViewModule_ProvideItemViewBindingFactory(
      TravelInspirationImageCardItemViewHolderComponent.ItemViewModule module,
      Provider<ViewGroup> viewGroupProvider) {
    this.module = module;
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public TravelInspirationImageCardItemBinding get() {
    // The container is fetched at call time rather than at construction, so each binding is built
    // against whatever the provider supplies at that moment.
    return provideItemViewBinding(module, viewGroupProvider.get());
  }

  public static TravelInspirationImageCardItemViewHolderComponent_ItemViewModule_ProvideItemViewBindingFactory create(
      TravelInspirationImageCardItemViewHolderComponent.ItemViewModule module,
      Provider<ViewGroup> viewGroupProvider) {
    return new TravelInspirationImageCardItemViewHolderComponent_ItemViewModule_ProvideItemViewBindingFactory(module, viewGroupProvider);
  }

  public static TravelInspirationImageCardItemBinding provideItemViewBinding(
      TravelInspirationImageCardItemViewHolderComponent.ItemViewModule instance,
      ViewGroup viewGroup) {
    // Throws a NullPointerException if provideBinding returns null, instead of passing null on to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBinding(viewGroup));
  }
}
