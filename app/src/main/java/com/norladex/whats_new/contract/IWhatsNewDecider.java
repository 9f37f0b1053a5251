/*
 * Declares a yes/no check for showing the screen and a call marking it seen.
 */
package com.norladex.whats_new.contract;

public interface IWhatsNewDecider {

	boolean shouldShowWhatsNew();

	void markWhatsNewSeen();
}
