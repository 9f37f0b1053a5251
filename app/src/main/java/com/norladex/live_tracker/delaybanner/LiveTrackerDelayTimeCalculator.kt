/*
 * Declares a calculator class with no state or methods.
 */
package com.norladex.live_tracker.delaybanner

class LiveTrackerDelayTimeCalculator {

}
