/*
 * Declares the injection entry point for HomeActivity and a builder whose self-typed parameter B
 * lets each setter return the concrete builder, so calls chain up to build(); the search criteria
 * binding may be null.
 */
package com.norladex.one_platform.home;

import android.support.annotation.Nullable;

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;

import dagger.BindsInstance;

interface HomeComponent {
	void inject(HomeActivity activity);

	interface Builder<C extends HomeComponent, B extends Builder<C, B>> {
		@BindsInstance
		B view(HomeActivityContract.View view);

		B module(HomeModule module);

		@BindsInstance
		B searchCriteria(@Nullable SearchCriteriaDomain searchCriteria);

		C build();
	}
}
