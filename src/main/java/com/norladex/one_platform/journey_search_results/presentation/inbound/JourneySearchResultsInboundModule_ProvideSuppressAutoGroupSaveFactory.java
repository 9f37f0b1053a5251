/*
 * Provides a Named Boolean flag that needs no inputs. The factory therefore holds no state, and
 * one shared instance serves every caller. The flag value comes entirely from the module's
 * provideSuppressAutoGroupSave.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JourneySearchResultsInboundModule_ProvideSuppressAutoGroupSaveFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The module returns a primitive boolean, which is boxed here, so get() never returns null.
    return provideSuppressAutoGroupSave();
  }

  // Returns the single instance from InstanceHolder instead of allocating a new one, since a
  // stateless factory needs only one.
  public static JourneySearchResultsInboundModule_ProvideSuppressAutoGroupSaveFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provideSuppressAutoGroupSave() {
    return JourneySearchResultsInboundModule.provideSuppressAutoGroupSave();
  }

  // INSTANCE is created when this holder class is first initialized, which happens on the first
  // getInstance call. Java class initialization runs once, even under concurrent calls.
  public static final class InstanceHolder {
    public static final JourneySearchResultsInboundModule_ProvideSuppressAutoGroupSaveFactory INSTANCE = new JourneySearchResultsInboundModule_ProvideSuppressAutoGroupSaveFactory();

    private InstanceHolder() {}

    public static JourneySearchResultsInboundModule_ProvideSuppressAutoGroupSaveFactory getInstance() {
      return INSTANCE;
    }
  }
}
