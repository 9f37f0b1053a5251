/*
 * Supplies the TlPromoBannerModel through TlPromoModule.provideTlPromoBannerModel, which builds a
 * fresh model from the action context on every call. get() holds no cached value, so repeated
 * calls rebuild the model each time.
 */
package com.norladex.one_platform.leanplum.tl_promo_banner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class TlPromoModule_ProvideTlPromoBannerModelFactory implements Factory<TlPromoBannerModel> {
  public final TlPromoModule module;

  public TlPromoModule_ProvideTlPromoBannerModelFactory(TlPromoModule module) {
    this.module = module;
  }

  @Override
  public TlPromoBannerModel get() {
    return provideTlPromoBannerModel(module);
  }

  public static TlPromoModule_ProvideTlPromoBannerModelFactory create(TlPromoModule module) {
    return new TlPromoModule_ProvideTlPromoBannerModelFactory(module);
  }

  public static TlPromoBannerModel provideTlPromoBannerModel(TlPromoModule instance) {
    // Throws a NullPointerException if the module hands back null instead of a model.
    return Preconditions.checkNotNullFromProvides(instance.provideTlPromoBannerModel());
  }
}
