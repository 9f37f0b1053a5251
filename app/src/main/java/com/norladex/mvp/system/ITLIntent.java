/*
 * Exposes the extras of an intent-like object as an ITLBundle.
 */
package com.norladex.mvp.system;

public interface ITLIntent
{

	ITLBundle getBundle();

}
