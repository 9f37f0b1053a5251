/*
 * Dagger factory producing the content item binding: get() takes a ViewGroup from its provider and
 * passes it to the module's provideBinding, building a new result on every call. The static
 * provideItemViewBinding holds the module call and its null check, so it can be used without a
 * factory instance.
 */
package com.norladex.travel_inspiration_sheet.di;

import android.view.ViewGroup;

import com.norladex.travel_inspiration_sheet.databinding.TravelInspirationContentItemBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.norladex.di.ViewHolderScope")
public final class TravelInspirationViewHolderComponent_ItemViewModule_ProvideItemViewBindingFactory implements Factory<TravelInspirationContentItemBinding> {
  public final TravelInspirationViewHolderComponent.ItemViewModule module;

  public final Provider<ViewGroup> viewGroupProvider;

  public TravelInspirationViewHolderComponent_ItemViewModule_ProvideItemViewBindingFactory(
      TravelInspirationViewHolderComponent.ItemViewModule module,
      Provider<ViewGroup> viewGroupProvider) {
    this.module = module;
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public TravelInspirationContentItemBinding get() {
    return provideItemViewBinding(module, viewGroupProvider.get());
  }

  public static TravelInspirationViewHolderComponent_ItemViewModule_ProvideItemViewBindingFactory create(
      TravelInspirationViewHolderComponent.ItemViewModule module,
      Provider<ViewGroup> viewGroupProvider) {
    // Only stores the module and provider; no ViewGroup is requested and no binding is built until
    // get() runs.
    return new TravelInspirationViewHolderComponent_ItemViewModule_ProvideItemViewBindingFactory(module, viewGroupProvider);
  }

  public static TravelInspirationContentItemBinding provideItemViewBinding(
      TravelInspirationViewHolderComponent.ItemViewModule instance, ViewGroup viewGroup) {
    // A null binding from the module raises NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBinding(viewGroup));
  }
}
