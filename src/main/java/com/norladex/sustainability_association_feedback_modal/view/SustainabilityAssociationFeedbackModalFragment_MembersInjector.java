/*
 * Offers one static setter that writes the assisted view-model factory provider into a
 * SustainabilityAssociationFeedbackModalFragment field, storing the argument without a null check.
 */
package com.norladex.sustainability_association_feedback_modal.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class SustainabilityAssociationFeedbackModalFragment_MembersInjector implements MembersInjector<SustainabilityAssociationFeedbackModalFragment> {
  public static void injectAssistedViewModelFactoryProvider(SustainabilityAssociationFeedbackModalFragment instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
