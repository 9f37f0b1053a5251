/*
 * Lets FcmPushNotificationService be injected through Dagger's Android map of injector factories,
 * keyed by the service class. The map value is the factory of a service-scoped subcomponent.
 */
package com.norladex.di;

import com.norladex.initialization.FcmPushNotificationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds a specific Service into an AndroidInjector configured with the specified
 * SubComponent.
 */
@dagger.Module(
    subcomponents = ContributeModule_BindFcmPushNotificationService.FcmPushNotificationServiceSubcomponent.class
)
public abstract class ContributeModule_BindFcmPushNotificationService {
  private ContributeModule_BindFcmPushNotificationService() {}

  @Binds
  @IntoMap
  @ClassKey(FcmPushNotificationService.class)
  public abstract AndroidInjector.Factory<?> bindFcmPushNotificationServiceInjector(
      FcmPushNotificationServiceSubcomponent.Factory builder);

  /**
   * No modules are declared, so every member the service injects must come from the parent
   * component; ServiceScope applies only within this subcomponent.
   */
  @ServiceScope
  @Subcomponent
  public interface FcmPushNotificationServiceSubcomponent extends AndroidInjector<FcmPushNotificationService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FcmPushNotificationService> {}
  }
}
