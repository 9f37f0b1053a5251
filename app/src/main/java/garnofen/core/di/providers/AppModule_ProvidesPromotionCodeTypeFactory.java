/*
 * Exposes the CTPromotionCodeType from AppModule.providesPromotionCodeType for injection. Each
 * get() asks the module again, and the static helper throws NullPointerException if the module
 * returns null, so injected values are always non-null.
 */
package garnofen.core.di.providers;

import garnofen.external.type.CTPromotionCodeType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesPromotionCodeTypeFactory implements Factory<CTPromotionCodeType> {
  private final AppModule module;

  public AppModule_ProvidesPromotionCodeTypeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CTPromotionCodeType get() {
    return providesPromotionCodeType(module);
  }

  public static AppModule_ProvidesPromotionCodeTypeFactory create(AppModule module) {
    return new AppModule_ProvidesPromotionCodeTypeFactory(module);
  }

  public static CTPromotionCodeType providesPromotionCodeType(AppModule instance) {
    CTPromotionCodeType type = instance.providesPromotionCodeType();
    Preconditions.checkNotNullFromProvides(type);
    return type;
  }
}
