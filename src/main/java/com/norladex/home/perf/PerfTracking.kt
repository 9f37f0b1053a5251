/*
 * Stops the home-display performance tag once the home load and the quick-buy status are both
 * reported, with both statuses as labels. onQuickBuyStatusLoaded records quick-buy and retries,
 * while callers set homeLoaded directly; the tracked flag means at most one attempt gets past the
 * checks.
 */
package com.norladex.home.perf

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.performance_tracking.IPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag

class PerfTracking(
	val analyticsCreator: IPerformanceTagAnalyticsCreator,
	val userManager: IUserManager
) {
	enum class QuickBuyStatus {
		LOADING,
		PRESENT,
		GONE
	}

	enum class HomeStatus {
		LOADING,
		LOADED
	}

	var started = false
	var homeLoaded = false
	var quickBuyReported = false
	var tracked = false
	var quickBuyStatus = QuickBuyStatus.LOADING
	var homeStatus = HomeStatus.LOADING

	fun trackHomeDisplay() {
		synchronized(this) {
			if (!homeLoaded || !quickBuyReported || tracked)
				return

			// Business users are still marked tracked, but no tag is stopped.
			if (!(userManager as UserManager).isBusinessUserLoggedIn()) {
				analyticsCreator.stop(
					tag = PerformanceTag.HOME_DISPLAY_V2_SDUX,
					labels = mapOf(
						"home.screen.status" to this.homeStatus.name,
						"home.quickbuy.status" to this.quickBuyStatus.name
					)
				)
			}

			tracked = true
		}
	}

	fun onQuickBuyStatusLoaded(quickBuyStatus: QuickBuyStatus?) {
		synchronized(this) {
			// A null status keeps the previous value, LOADING by default, but still counts as
			// reported.
			if (quickBuyStatus != null) {
				this.quickBuyStatus = quickBuyStatus
			}
			quickBuyReported = true
			trackHomeDisplay()
		}
	}
}
