/*
 * Dagger factory for SeatPreferencesSelectionModelMapper, which the presenter uses to turn the
 * cached product basket into the screen model. It keeps providers for a string resource source, a
 * user message mapper and an additional field mapper. get() resolves all three on each call and
 * passes them to newInstance in constructor order.
 */
package com.norladex.seat_preferences.selection.presentation;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSelectionModelMapper_Factory implements Factory<SeatPreferencesSelectionModelMapper> {
  /**
   * The three provider fields follow the mapper constructor's parameter order.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<UserMessageModelMapper> userMessageModelMapperProvider;

  public final Provider<AdditionalFieldModelMapper> additionalFieldModelMapperProvider;

  public SeatPreferencesSelectionModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<UserMessageModelMapper> userMessageModelMapperProvider,
      Provider<AdditionalFieldModelMapper> additionalFieldModelMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.userMessageModelMapperProvider = userMessageModelMapperProvider;
    this.additionalFieldModelMapperProvider = additionalFieldModelMapperProvider;
  }

  @Override
  public SeatPreferencesSelectionModelMapper get() {
    return newInstance(stringResourceProvider.get(), userMessageModelMapperProvider.get(), additionalFieldModelMapperProvider.get());
  }

  public static SeatPreferencesSelectionModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<UserMessageModelMapper> userMessageModelMapperProvider,
      Provider<AdditionalFieldModelMapper> additionalFieldModelMapperProvider) {
    // create only stores the providers; none is resolved until get() is called.
    return new SeatPreferencesSelectionModelMapper_Factory(stringResourceProvider, userMessageModelMapperProvider, additionalFieldModelMapperProvider);
  }

  /**
   * Direct constructor call shared by get(); the argument order must match the mapper constructor.
   */
  public static SeatPreferencesSelectionModelMapper newInstance(IStringResource stringResource,
      UserMessageModelMapper userMessageModelMapper,
      AdditionalFieldModelMapper additionalFieldModelMapper) {
    return new SeatPreferencesSelectionModelMapper(stringResource, userMessageModelMapper, additionalFieldModelMapper);
  }
}
