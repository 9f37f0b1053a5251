/*
 * Builds DepotStatusMessageComponentDataToUiModelMapper around a MoodDataToUiModelMapper taken
 * from a Provider. Each get() reads the mood mapper provider and constructs a new mapper. In the
 * depot status message graph, this mapper then feeds the module factory that rebinds it as the
 * generic SDUXComponentDataToUiMapper.
 */
package com.norladex.sdux.component.depot_status_message.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DepotStatusMessageComponentDataToUiModelMapper_Factory implements Factory<DepotStatusMessageComponentDataToUiModelMapper> {
  public final Provider<MoodDataToUiModelMapper> moodMapperProvider;

  public DepotStatusMessageComponentDataToUiModelMapper_Factory(
      Provider<MoodDataToUiModelMapper> moodMapperProvider) {
    this.moodMapperProvider = moodMapperProvider;
  }

  @Override
  public DepotStatusMessageComponentDataToUiModelMapper get() {
    // The mood mapper comes from whatever binding backs this provider. When that is
    // MoodDataToUiModelMapper_Factory, each call here also gets a new mood mapper.
    return newInstance(moodMapperProvider.get());
  }

  public static DepotStatusMessageComponentDataToUiModelMapper_Factory create(
      Provider<MoodDataToUiModelMapper> moodMapperProvider) {
    return new DepotStatusMessageComponentDataToUiModelMapper_Factory(moodMapperProvider);
  }

  public static DepotStatusMessageComponentDataToUiModelMapper newInstance(
      MoodDataToUiModelMapper moodMapper) {
    return new DepotStatusMessageComponentDataToUiModelMapper(moodMapper);
  }
}
