package com.norladex.live_tracker.delaybanner

/**
 * Pairs the leg's delay banner view with its presenter. The leg presenter reaches both through
 * their classes, so neither side declares a member.
 */
interface LiveTrackerDelayContract {
    interface View

    interface Presenter
}
