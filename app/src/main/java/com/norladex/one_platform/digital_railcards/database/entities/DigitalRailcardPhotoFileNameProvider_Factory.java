/*
 * Dagger factory that builds a DigitalRailcardPhotoFileNameProvider from the FileFactory supplied
 * by the FileFactory_Factory given at construction.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import com.norladex.one_platform.common.utils.FileFactory;
import com.norladex.one_platform.common.utils.FileFactory_Factory;

import dagger.internal.Factory;

public final class DigitalRailcardPhotoFileNameProvider_Factory implements Factory<DigitalRailcardPhotoFileNameProvider> {
  public final FileFactory_Factory fileFactoryProvider;

  public DigitalRailcardPhotoFileNameProvider_Factory(FileFactory_Factory fileFactoryProvider) {
    this.fileFactoryProvider = fileFactoryProvider;
  }

  @Override
  public final DigitalRailcardPhotoFileNameProvider get() {
    // Fetches a FileFactory and creates a new provider on each call; nothing is cached here.
    return new DigitalRailcardPhotoFileNameProvider((FileFactory) fileFactoryProvider.get());
  }
}
