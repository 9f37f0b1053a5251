/*
 * Hosts a fragment inside Compose by wrapping a FragmentContainerView in an AndroidView. The
 * container id is generated once and saved, so the fragment manager can find a fragment already
 * placed in it. When the view is created, an existing fragment's view is reused; otherwise a new
 * container is built and filled by the caller's commit lambda in one transaction.
 */
package com.norladex.trip_planner.travel_plans.presentation.view

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

@Composable
fun FragmentContainer(
    fragmentManager: FragmentManager,
    commit: FragmentTransaction.(containerId: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // rememberSaveable keeps this id across recomposition and saved-state restore, so lookups by
    // id keep finding the same fragment.
    val containerId: MutableIntState = rememberSaveable { mutableIntStateOf(View.generateViewId()) }
    AndroidView(
        modifier = modifier,
        factory = { context ->
            // Reuse the view of a fragment already in this container, detaching it from its old parent
            fragmentManager.findFragmentById(containerId.intValue)?.view
                ?.run {
                    (parent as? ViewGroup)?.removeView(this)
                    // Returning early skips building a new container and committing, so the
                    // fragment is not added a second time.
                    return@AndroidView this
                }

            val fragmentContainerView: FragmentContainerView = FragmentContainerView(context).apply {
                // The container must carry the saved id, because findFragmentById above relies on
                // it matching.
                id = containerId.intValue
            }

            fragmentManager.beginTransaction().also { it.commit(fragmentContainerView.id) }.commit()

            return@AndroidView fragmentContainerView
        },
    )
}
