/*
 * Saves and restores which home screen tab was last selected.
 */
package com.norladex.mvp.utils.home;

public interface LastTabManager {

	void setLastTab(int lastTabId);

	int getLastTab();
}
