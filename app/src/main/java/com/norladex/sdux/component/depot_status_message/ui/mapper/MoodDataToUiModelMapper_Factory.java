/*
 * Supplies MoodDataToUiModelMapper objects to the injection graph. The mapper needs no inputs, so
 * create() hands back one shared factory object while get() builds a new mapper on every call.
 */
package com.norladex.sdux.component.depot_status_message.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoodDataToUiModelMapper_Factory implements Factory<MoodDataToUiModelMapper> {
  @Override
  public MoodDataToUiModelMapper get() {
    return newInstance();
  }

  public static MoodDataToUiModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MoodDataToUiModelMapper newInstance() {
    return new MoodDataToUiModelMapper();
  }

  /**
   * Holds the shared factory object. The JVM runs this class's initializer once, on first use of
   * the class, so every create() call returns the same INSTANCE.
   */
  public static final class InstanceHolder {
    public static final MoodDataToUiModelMapper_Factory INSTANCE = new MoodDataToUiModelMapper_Factory();

    private InstanceHolder() {}

    public static MoodDataToUiModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
