/*
 * Assigns a reduced mobility fragment's presenter by writing its field directly.
 */
package com.norladex.reduced_mobility;

import dagger.MembersInjector;

public abstract class ReducedMobilityFragment_MembersInjector implements MembersInjector<ReducedMobilityFragment> {
	public static void injectPresenter(ReducedMobilityFragment instance, ReducedMobilityPresenter presenter) {
		instance.presenter = presenter;
	}
}
