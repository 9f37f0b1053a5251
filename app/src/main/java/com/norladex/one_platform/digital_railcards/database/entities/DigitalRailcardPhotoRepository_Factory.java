/*
 * Dagger factory that builds a DigitalRailcardPhotoRepository, taking its file name provider from
 * a DigitalRailcardPhotoFileNameProvider_Factory.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import com.norladex.digital_railcard.contract.download.IDigitalRailcardPhotoFileNameProvider;

import dagger.internal.Factory;

public final class DigitalRailcardPhotoRepository_Factory implements Factory<DigitalRailcardPhotoRepository> {
  public final DigitalRailcardPhotoFileNameProvider_Factory fileNameProvider;

  public DigitalRailcardPhotoRepository_Factory(
      DigitalRailcardPhotoFileNameProvider_Factory fileNameProvider) {
    this.fileNameProvider = fileNameProvider;
  }

  @Override
  public final DigitalRailcardPhotoRepository get() {
    // The cast means the repository sees only the IDigitalRailcardPhotoFileNameProvider interface.
    // Each call builds a new repository around a new provider.
    return new DigitalRailcardPhotoRepository((IDigitalRailcardPhotoFileNameProvider) fileNameProvider.get());
  }
}
