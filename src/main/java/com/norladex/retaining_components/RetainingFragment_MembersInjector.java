/*
 * Assigns the retained presenter to a retaining fragment for any combination of its type
 * parameters.
 */
package com.norladex.retaining_components;

import dagger.MembersInjector;

public abstract class RetainingFragment_MembersInjector<V, P, S>
        implements MembersInjector<RetainingFragment<V, P, S>> {
	/**
	 * Raw types let this single method take every parameterized fragment and presenter without
	 * casts.
	 */
	public static void injectRetainedPresenter(RetainingFragment instance, RetainingPresenter presenter) {
		instance.presenter = presenter;
	}
}
