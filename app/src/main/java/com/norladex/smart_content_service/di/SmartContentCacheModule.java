/*
 * Dagger module that answers every request for ISmartContentCacheRepository with
 * SmartContentCacheRepository. Dagger must be able to build that implementation itself, since
 * @Binds only aliases it.
 */
package com.norladex.smart_content_service.di;

import com.norladex.smart_content_service.ISmartContentCacheRepository;
import com.norladex.smart_content_service.domain.SmartContentCacheRepository;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class SmartContentCacheModule {
   @Binds
   @NotNull
   public abstract ISmartContentCacheRepository bindCacheRepository(@NotNull SmartContentCacheRepository repository);
}
