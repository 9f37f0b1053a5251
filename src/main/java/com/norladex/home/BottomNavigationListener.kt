/*
 * Turns bottom navigation taps into view model calls on the host HomeActivity, cancelling any
 * still active selection coroutine through the activity's shared job field before launching the
 * new one. Returning true from onNavigationItemSelected lets the bar show the tapped item as
 * selected.
 */
package com.norladex.home

import android.view.MenuItem
import androidx.lifecycle.coroutineScope
import com.google.android.material.navigation.NavigationBarView
import kotlinx.coroutines.launch

class BottomNavigationListener(
    private val activity: HomeActivity
) : NavigationBarView.OnItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        selectItem(item)
        return true
    }

    fun selectItem(item: MenuItem) {
        // Cancel a still running selection before starting a new one
        activity.job?.let { job ->
            if (job.isActive) {
                job.cancel()
            }
        }
        activity.job = activity.lifecycle.coroutineScope.launch {
            activity.viewModel.selectNavigationItem(BottomNavigationBar.from(item.itemId))
        }
    }
}
