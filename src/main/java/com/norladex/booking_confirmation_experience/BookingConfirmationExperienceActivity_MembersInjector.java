/*
 * Provides a BookingConfirmationExperienceActivity with a registry of component composable
 * factories and an assisted view-model factory provider. A separate static method writes each one
 * to its own field.
 */
package com.norladex.booking_confirmation_experience;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry;

import dagger.MembersInjector;

public abstract class BookingConfirmationExperienceActivity_MembersInjector implements MembersInjector<BookingConfirmationExperienceActivity> {
  public static void injectComponentComposableFactoryRegistry(
      BookingConfirmationExperienceActivity instance,
      IComponentComposableFactoryRegistry componentComposableFactoryRegistry) {
    // Stores the registry reference itself, so the activity sees any later changes made to that
    // registry object.
    instance.componentComposableFactoryRegistry = componentComposableFactoryRegistry;
  }

  public static void injectAssistedViewModelFactoryProvider(
      BookingConfirmationExperienceActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
