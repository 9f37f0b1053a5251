/*
 * Implements the walk-up fragment factory by delegating to WalkUpFragment.newInstance on every
 * call.
 */
package com.norladex.one_platform.walkup

import androidx.fragment.app.Fragment
import javax.inject.Inject

class WalkUpFragmentFactory @Inject constructor() : IWalkUpFragmentFactory {
	
	override fun createWalkUpFragment(): Fragment = WalkUpFragment.newInstance()
}
