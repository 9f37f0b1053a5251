/*
 * Produces a RentalCore for Dagger by fetching a CTPromotionCodeType from its provider and handing
 * it to SessionDataModule.provideRentalCore, with the static helper rejecting a null result. The
 * create method builds the factory, and provideRentalCore serves callers that already hold a
 * promotion code.
 */
package garnofen.core.di.providers;

import garnofen.core.data.scope.RentalCore;
import garnofen.external.type.CTPromotionCodeType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDataModule_ProvideRentalCoreFactory implements Factory<RentalCore> {
  private final SessionDataModule module;

  private final Provider<CTPromotionCodeType> promotionCodeProvider;

  public SessionDataModule_ProvideRentalCoreFactory(SessionDataModule module,
      Provider<CTPromotionCodeType> promotionCodeProvider) {
    this.module = module;
    this.promotionCodeProvider = promotionCodeProvider;
  }

  @Override
  public RentalCore get() {
    // The promotion code is fetched anew on each get(), so a provider that returns different
    // values yields RentalCore objects built from different codes.
    return provideRentalCore(module, promotionCodeProvider.get());
  }

  public static SessionDataModule_ProvideRentalCoreFactory create(SessionDataModule module,
      Provider<CTPromotionCodeType> promotionCodeProvider) {
    return new SessionDataModule_ProvideRentalCoreFactory(module, promotionCodeProvider);
  }

  public static RentalCore provideRentalCore(SessionDataModule instance,
      CTPromotionCodeType promotionCode) {
    RentalCore rentalCore = instance.provideRentalCore(promotionCode);
    Preconditions.checkNotNullFromProvides(rentalCore);
    return rentalCore;
  }
}
