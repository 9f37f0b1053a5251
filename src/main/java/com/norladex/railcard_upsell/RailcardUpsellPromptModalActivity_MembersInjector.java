/*
 * Sets three collaborators on the railcard upsell prompt modal activity: two intent factories and
 * a view model factory provider. Each static method writes one field and touches nothing else, so
 * the calls can come in any order.
 */
package com.norladex.railcard_upsell;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.new_digital_railcard_purchase.contract.INewDigitalRailcardPurchaseIntentFactory;
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory;

import dagger.MembersInjector;

public abstract class RailcardUpsellPromptModalActivity_MembersInjector implements
		MembersInjector<RailcardUpsellPromptModalActivity> {
	/**
	 * Stores the factory the activity uses to build intents for a new digital railcard purchase.
	 */
	public static void injectNewDigitalRailcardPurchaseIntentFactory(
			RailcardUpsellPromptModalActivity instance,
			INewDigitalRailcardPurchaseIntentFactory newDigitalRailcardPurchaseIntentFactory) {
		instance.newDigitalRailcardPurchaseIntentFactory = newDigitalRailcardPurchaseIntentFactory;
	}

	/**
	 * Stores the factory for the digital railcards punch-out intent; null is accepted and stored.
	 */
	public static void injectDigitalRailcardsPunchOutIntentFactory(
			RailcardUpsellPromptModalActivity instance,
			IDigitalRailcardsPunchOutIntentFactory digitalRailcardsPunchOutIntentFactory) {
		instance.digitalRailcardsPunchOutIntentFactory = digitalRailcardsPunchOutIntentFactory;
	}

	/**
	 * Stores the view model factory provider.
	 */
	public static void injectAssistedViewModelFactoryProvider(
			RailcardUpsellPromptModalActivity instance,
			AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
		instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
	}
}
