/*
 * Holds one static setter that stores the given view-model factory provider reference in a
 * TestTrackActivity's field, which must be visible within this package.
 */
package com.norladex.testtrack;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class TestTrackActivity_MembersInjector implements MembersInjector<TestTrackActivity> {
  public static void injectViewModelFactoryProvider(TestTrackActivity instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
