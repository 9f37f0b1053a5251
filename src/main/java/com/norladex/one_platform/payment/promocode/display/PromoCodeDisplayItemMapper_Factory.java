/*
 * Builds PromoCodeDisplayItemMapper around a DisplayItemModelMapper: the Provider is kept when
 * create() runs and resolved again on each get(), and newInstance() passes the result to the
 * mapper's constructor.
 */
package com.norladex.one_platform.payment.promocode.display;

import com.norladex.one_platform.common.ui.widget.display.DisplayItemModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeDisplayItemMapper_Factory implements Factory<PromoCodeDisplayItemMapper> {
  public final Provider<DisplayItemModelMapper> displayItemModelMapperProvider;

  public PromoCodeDisplayItemMapper_Factory(
      Provider<DisplayItemModelMapper> displayItemModelMapperProvider) {
    this.displayItemModelMapperProvider = displayItemModelMapperProvider;
  }

  @Override
  public PromoCodeDisplayItemMapper get() {
    // Resolving the Provider here rather than in the constructor defers getting the
    // DisplayItemModelMapper until a PromoCodeDisplayItemMapper is actually requested.
    return newInstance(displayItemModelMapperProvider.get());
  }

  public static PromoCodeDisplayItemMapper_Factory create(
      Provider<DisplayItemModelMapper> displayItemModelMapperProvider) {
    return new PromoCodeDisplayItemMapper_Factory(displayItemModelMapperProvider);
  }

  public static PromoCodeDisplayItemMapper newInstance(
      DisplayItemModelMapper displayItemModelMapper) {
    return new PromoCodeDisplayItemMapper(displayItemModelMapper);
  }
}
