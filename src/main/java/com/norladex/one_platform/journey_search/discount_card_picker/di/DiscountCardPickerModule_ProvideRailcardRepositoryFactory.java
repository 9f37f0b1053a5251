/*
 * Supplies the railcard repository from DiscountCardPickerModule through a chain of calls that
 * ends in a null check.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.di;

import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.repository.IRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountCardPickerModule_ProvideRailcardRepositoryFactory implements Factory<IRepository<ReferenceRailcardEntity>>
{
   /**
    * The factory holds no state, so one shared instance serves every create call.
    */
   private static final DiscountCardPickerModule_ProvideRailcardRepositoryFactory instance = new DiscountCardPickerModule_ProvideRailcardRepositoryFactory();

   /**
    * get, createRailcardRepository, provideRailcardRepository and checkedRailcardRepository each
    * delegate to the next.
    */
   @Override
   public IRepository<ReferenceRailcardEntity> get()
   {
      return createRailcardRepository();
   }

   public IRepository<ReferenceRailcardEntity> createRailcardRepository()
   {
        return provideRailcardRepository();
   }

   public static IRepository<ReferenceRailcardEntity> provideRailcardRepository()
   {
        return checkedRailcardRepository();
   }

   public static DiscountCardPickerModule_ProvideRailcardRepositoryFactory create()
   {
      return instance;
   }

   /**
    * Each call runs the module method again, so every get returns a new repository. A null result
    * throws NullPointerException with this message.
    */
   public static IRepository<ReferenceRailcardEntity> checkedRailcardRepository()
   {
      return Preconditions.checkNotNull(DiscountCardPickerModule.railcardRepository(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
