/*
 * Declares a contract for creating the walk-up Fragment, plus an extra key name.
 */
package com.norladex.one_platform.walkup

import androidx.fragment.app.Fragment

interface IWalkUpFragmentFactory {
	
	fun createWalkUpFragment(): Fragment
	
	companion object {
		const val EXTRA_WALK_UP_DOMAIN = "walkup_domain"
	}
}
