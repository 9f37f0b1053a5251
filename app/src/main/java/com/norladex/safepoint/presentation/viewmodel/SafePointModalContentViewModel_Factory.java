/*
 * Supplies SafePointModalContentViewModel instances whose only dependency is a MyTrainMapper,
 * taken from a stored Provider each time get() runs.
 */
package com.norladex.safepoint.presentation.viewmodel;

import com.norladex.safepoint.presentation.mapper.MyTrainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SafePointModalContentViewModel_Factory implements Factory<SafePointModalContentViewModel> {
  public final Provider<MyTrainMapper> myTrainMapperProvider;

  public SafePointModalContentViewModel_Factory(Provider<MyTrainMapper> myTrainMapperProvider) {
    this.myTrainMapperProvider = myTrainMapperProvider;
  }

  @Override
  public SafePointModalContentViewModel get() {
    // Every call constructs a new view model, and the factory keeps no view model between calls.
    // The mapper is whatever object the provider returns at that moment.
    return newInstance(myTrainMapperProvider.get());
  }

  public static SafePointModalContentViewModel_Factory create(
      Provider<MyTrainMapper> myTrainMapperProvider) {
    return new SafePointModalContentViewModel_Factory(myTrainMapperProvider);
  }

  public static SafePointModalContentViewModel newInstance(MyTrainMapper myTrainMapper) {
    return new SafePointModalContentViewModel(myTrainMapper);
  }
}
