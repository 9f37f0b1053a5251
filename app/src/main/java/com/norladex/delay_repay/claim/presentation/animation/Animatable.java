/*
 * Lets a caller start and stop an implementer's animation through two methods.
 */
package com.norladex.delay_repay.claim.presentation.animation;

public interface Animatable {

	void startAnimation();

	void stopAnimation();
}
