/*
 * Dagger factory that builds TravelPlanLoadingViewModel, which takes no dependencies. create hands
 * back one shared factory kept in InstanceHolder. get and newInstance build a new view model on
 * every call.
 */
package com.norladex.ticket_options.presentation.travel_plan_loading;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TravelPlanLoadingViewModel_Factory implements Factory<TravelPlanLoadingViewModel> {
  @Override
  public TravelPlanLoadingViewModel get() {
    return newInstance();
  }

  public static TravelPlanLoadingViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TravelPlanLoadingViewModel newInstance() {
    return new TravelPlanLoadingViewModel();
  }

  // INSTANCE is built when the JVM first initialises this class, which happens on the first
  // getInstance call, so creation is lazy and thread-safe.
  public static final class InstanceHolder {
    public static final TravelPlanLoadingViewModel_Factory INSTANCE = new TravelPlanLoadingViewModel_Factory();

    private InstanceHolder() {
    }

    public static TravelPlanLoadingViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
