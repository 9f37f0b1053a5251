/*
 * Dagger factory for SystemSettingsIntentFactory, which needs an action mapper and a param mapper.
 * create() only stores the two providers. Each get() asks both providers for a value and passes
 * them, action mapper first, to newInstance(), which calls the constructor directly.
 */
package com.norladex.system_settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemSettingsIntentFactory_Factory implements Factory<SystemSettingsIntentFactory> {
  public final Provider<SystemSettingsActionMapper> actionMapperProvider;

  public final Provider<SystemSettingsParamMapper> paramMapperProvider;

  public SystemSettingsIntentFactory_Factory(
      Provider<SystemSettingsActionMapper> actionMapperProvider,
      Provider<SystemSettingsParamMapper> paramMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
    this.paramMapperProvider = paramMapperProvider;
  }

  @Override
  public SystemSettingsIntentFactory get() {
    // The providers are queried on every get() rather than in the constructor, so whether two
    // intent factories share mappers depends only on what the providers return.
    return newInstance(actionMapperProvider.get(), paramMapperProvider.get());
  }

  public static SystemSettingsIntentFactory_Factory create(
      Provider<SystemSettingsActionMapper> actionMapperProvider,
      Provider<SystemSettingsParamMapper> paramMapperProvider) {
    return new SystemSettingsIntentFactory_Factory(actionMapperProvider, paramMapperProvider);
  }

  public static SystemSettingsIntentFactory newInstance(SystemSettingsActionMapper actionMapper,
      SystemSettingsParamMapper paramMapper) {
    return new SystemSettingsIntentFactory(actionMapper, paramMapper);
  }
}
