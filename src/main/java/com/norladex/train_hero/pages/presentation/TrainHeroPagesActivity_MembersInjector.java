/*
 * Dagger members-injection helper for TrainHeroPagesActivity with one static method. It assigns
 * the assisted view-model factory provider to the activity's viewModelFactoryProvider field.
 */
package com.norladex.train_hero.pages.presentation;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class TrainHeroPagesActivity_MembersInjector implements MembersInjector<TrainHeroPagesActivity> {
  public static void injectViewModelFactoryProvider(TrainHeroPagesActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
