/*
 * Dagger members-injection helpers for TrainHeroMainActivity. One method sets the assisted
 * view-model factory provider and the other sets the TrainHeroPagesIntentFactory. Both are plain
 * field assignments on the given instance, so they can be called in either order.
 */
package com.norladex.train_hero.main.presentation;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.train_hero.pages.TrainHeroPagesIntentFactory;

import dagger.MembersInjector;

public abstract class TrainHeroMainActivity_MembersInjector implements MembersInjector<TrainHeroMainActivity> {
  public static void injectViewModelFactoryProvider(TrainHeroMainActivity instance,
      AssistedViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectPagesIntentFactory(TrainHeroMainActivity instance,
      TrainHeroPagesIntentFactory pagesIntentFactory) {
    instance.pagesIntentFactory = pagesIntentFactory;
  }
}
