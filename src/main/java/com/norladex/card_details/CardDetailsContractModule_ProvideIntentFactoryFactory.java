/*
 * Obtains the ICardDetailsIntentFactory binding by passing a CardDetailsIntentFactory to the
 * module's shared INSTANCE.
 */
package com.norladex.card_details;

import com.norladex.card_details.contract.ICardDetailsIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CardDetailsContractModule_ProvideIntentFactoryFactory implements Factory<ICardDetailsIntentFactory> {
  public static ICardDetailsIntentFactory provideIntentFactory(CardDetailsIntentFactory factory) {
    // Throws NullPointerException if the module returns null, so callers get either a factory or a
    // failure.
    return Preconditions.checkNotNullFromProvides(CardDetailsContractModule.INSTANCE.provideIntentFactory(factory));
  }
}
