package com.norladex.login.fragment;

/**
 * Pairs the screen's event callbacks with the calls that update it. The presenter reaches the
 * fragment through its concrete class.
 */
public interface LoginFragmentContract {
	interface Interaction {
		void setProgressVisible(boolean visible);
	}

	interface View {
	}
}
