/*
 * Builds DigitalRailcardPhotoRepository objects for Dagger dependency injection. It holds a
 * Provider for the photo file name provider and resolves it only when an instance is requested.
 */
package com.norladex.one_platform.digital_railcard.database.entities;

import com.norladex.digital_railcards.contract.download.IDigitalRailcardPhotoFileNameProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardPhotoRepository_Factory implements Factory<DigitalRailcardPhotoRepository> {
  private final Provider<IDigitalRailcardPhotoFileNameProvider> photoFileNameProvider;

  public DigitalRailcardPhotoRepository_Factory(
      Provider<IDigitalRailcardPhotoFileNameProvider> photoFileNameProvider) {
    this.photoFileNameProvider = photoFileNameProvider;
  }

  @Override
  public DigitalRailcardPhotoRepository get() {
    // Each call resolves the provider again and builds a new repository, so the factory itself
    // keeps no repository instance.
    return newInstance(photoFileNameProvider.get());
  }

  public static DigitalRailcardPhotoRepository_Factory create(
      Provider<IDigitalRailcardPhotoFileNameProvider> photoFileNameProvider) {
    return new DigitalRailcardPhotoRepository_Factory(photoFileNameProvider);
  }

  public static DigitalRailcardPhotoRepository newInstance(
      IDigitalRailcardPhotoFileNameProvider photoFileNameProvider) {
    return new DigitalRailcardPhotoRepository(photoFileNameProvider);
  }
}
