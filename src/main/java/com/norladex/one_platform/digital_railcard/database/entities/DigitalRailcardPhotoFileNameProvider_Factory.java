/*
 * Builds DigitalRailcardPhotoFileNameProvider objects for dependency injection, each wrapping the
 * FileFactory taken from the supplied provider.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import com.norladex.one_platform.common.utils.FileFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardPhotoFileNameProvider_Factory implements Factory<DigitalRailcardPhotoFileNameProvider> {
  private final Provider<FileFactory> fileFactoryProvider;

  public DigitalRailcardPhotoFileNameProvider_Factory(Provider<FileFactory> fileFactoryProvider) {
    this.fileFactoryProvider = fileFactoryProvider;
  }

  @Override
  public DigitalRailcardPhotoFileNameProvider get() {
    // The provider is read on every get call, so each new file name provider receives whatever
    // FileFactory the provider returns at that moment.
    return newInstance(fileFactoryProvider.get());
  }

  public static DigitalRailcardPhotoFileNameProvider_Factory create(
      Provider<FileFactory> fileFactoryProvider) {
    // Returns a new factory on each call, because it carries a provider rather than being shared
    // like the stateless mapper factories.
    return new DigitalRailcardPhotoFileNameProvider_Factory(fileFactoryProvider);
  }

  public static DigitalRailcardPhotoFileNameProvider newInstance(FileFactory fileFactory) {
    return new DigitalRailcardPhotoFileNameProvider(fileFactory);
  }
}
