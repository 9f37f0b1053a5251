/*
 * Single-method contract, onPageVisible, implemented by home pager pages.
 */
package com.norladex.one_platform.home.pages;

public interface HomePageFragment {
	void onPageVisible();
}
