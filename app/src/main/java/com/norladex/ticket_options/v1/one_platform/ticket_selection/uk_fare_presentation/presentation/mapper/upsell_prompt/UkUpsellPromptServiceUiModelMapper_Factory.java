/*
 * Dagger factory for UkUpsellPromptServiceUiModelMapper, which takes no constructor arguments. The
 * create method hands out one shared factory from InstanceHolder. The get and newInstance methods
 * construct a new mapper every time they are called, so mappers are not shared between callers.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkUpsellPromptServiceUiModelMapper_Factory implements Factory<UkUpsellPromptServiceUiModelMapper> {
   @Override
   public UkUpsellPromptServiceUiModelMapper get() {
      return newInstance();
   }

   public static UkUpsellPromptServiceUiModelMapper_Factory create() {
      return UkUpsellPromptServiceUiModelMapper_Factory.InstanceHolder.instance();
   }

   public static UkUpsellPromptServiceUiModelMapper newInstance() {
      return new UkUpsellPromptServiceUiModelMapper();
   }

   /**
    * Holds the single factory instance. Because the JVM initialises a nested class lazily and only
    * once, INSTANCE is built on the first create call without explicit synchronisation.
    */
   public static final class InstanceHolder {
      public static final UkUpsellPromptServiceUiModelMapper_Factory INSTANCE = new UkUpsellPromptServiceUiModelMapper_Factory();

      private InstanceHolder() {}

      public static UkUpsellPromptServiceUiModelMapper_Factory instance() {
         return INSTANCE;
      }
   }
}
