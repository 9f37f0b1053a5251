/*
 * Writes a ViewModelFactoryProvider straight into a non-private field of
 * ArchitectureSamplesActivity; this abstract class offers only this one static helper.
 */
package com.norladex.architecture.samples.presentation;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class ArchitectureSamplesActivity_MembersInjector implements MembersInjector<ArchitectureSamplesActivity> {
  public static void injectViewModelFactoryProvider(ArchitectureSamplesActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
