/*
 * Puts the presenter and the home intent factory into SeasonsRuleOfThumbToolFragment's fields, one
 * plain assignment per method with no checks.
 */
package com.norladex.seasons_rule_of_thumb_tool.presentation;

import com.norladex.home.IHomeIntentFactory;

import dagger.MembersInjector;

public abstract class SeasonsRuleOfThumbToolFragment_MembersInjector implements MembersInjector<SeasonsRuleOfThumbToolFragment> {
	public static void injectPresenter(SeasonsRuleOfThumbToolFragment instance, SeasonsRuleOfThumbToolContract.Presenter presenter) {
		instance.presenter = presenter;
	}

	public static void injectHomeIntentFactory(SeasonsRuleOfThumbToolFragment instance, IHomeIntentFactory homeIntentFactory) {
		instance.homeIntentFactory = homeIntentFactory;
	}
}
