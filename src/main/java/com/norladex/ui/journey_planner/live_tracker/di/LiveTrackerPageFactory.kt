/*
 * Describes the live tracker page component: a Builder takes the page View through setView, and
 * build returns a component that hands out the LiveTrackerPresenter.
 */
package com.norladex.ui.journey_planner.live_tracker.di

import android.view.View

import com.norladex.ui.journey_planner.live_tracker.LiveTrackerPresenter

interface LiveTrackerPageFactory {

    fun presenter(): LiveTrackerPresenter

    object LiveTrackerPageModule

    interface Builder {
        fun setView(view: View): Builder
        fun build(): LiveTrackerPageFactory
    }
}
