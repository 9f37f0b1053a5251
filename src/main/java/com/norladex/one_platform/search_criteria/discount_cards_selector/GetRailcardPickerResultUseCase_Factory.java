/*
 * Dagger factory for GetRailcardPickerResultUseCase, which takes no dependencies, so one shared
 * factory instance serves every caller of create.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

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
public final class GetRailcardPickerResultUseCase_Factory implements Factory<GetRailcardPickerResultUseCase> {
  @Override
  public GetRailcardPickerResultUseCase get() {
    // Still creates a new use case on every get; only the factory itself is shared.
    return newInstance();
  }

  public static GetRailcardPickerResultUseCase_Factory create() {
    // Returns the holder's shared instance instead of allocating a new factory.
    return InstanceHolder.getInstance();
  }

  public static GetRailcardPickerResultUseCase newInstance() {
    return new GetRailcardPickerResultUseCase();
  }

  // The nested holder class delays creating the shared factory until first access, relying on JVM
  // class initialisation.
  public static final class InstanceHolder {
    public static final GetRailcardPickerResultUseCase_Factory INSTANCE = new GetRailcardPickerResultUseCase_Factory();

    private InstanceHolder() {}

    public static GetRailcardPickerResultUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
