/*
 * Static setters that let Dagger's member injection fill three fields of a
 * TrainSwapConfirmationActivity: the animated confirmation factory, the assisted view-model
 * factory provider and the ticket restrictions intent factory. Each method assigns one field and
 * nothing else, so calls are independent and may happen in any order.
 */
package com.norladex.train_swap_confirmation.presentation.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.train_swap_confirmation.contract.ITrainSwapAnimatedConfirmationFactory;

import dagger.MembersInjector;

public abstract class TrainSwapConfirmationActivity_MembersInjector implements MembersInjector<TrainSwapConfirmationActivity> {
  /**
   * The animated confirmation factory assigned here is the same type the contract module provides,
   * which lets this screen hand off to the animated confirmation flow.
   */
  public static void injectTrainSwapAnimatedConfirmationFactory(
      TrainSwapConfirmationActivity instance,
      ITrainSwapAnimatedConfirmationFactory trainSwapAnimatedConfirmationFactory) {
    instance.trainSwapAnimatedConfirmationFactory = trainSwapAnimatedConfirmationFactory;
  }

  /**
   * Stores the provider unchecked, so a null argument leaves the activity without a way to build
   * its view models.
   */
  public static void injectAssistedViewModelFactoryProvider(TrainSwapConfirmationActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Overwrites any earlier value, so only the most recent call's argument remains in the field.
   */
  public static void injectTicketRestrictionsIntentFactory(TrainSwapConfirmationActivity instance,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }
}
