package com.norladex.retaining_components

import androidx.fragment.app.FragmentManager

/**
 * Supplies the fragment manager and the tag under which an activity keeps its retained fragment
 * (written from its callers). The tag includes the activity's class name, so each activity type
 * finds only its own retained fragment.
 */
class RetainingActivityDelegate<V, P, S>(activity: IRetainingActivity<V, P, S>) {

    val fragmentManager: FragmentManager = activity.getSupportFragmentManager()

    val fragmentTag: String = activity.javaClass.name + RETAINED_TAG_SUFFIX

    private companion object {
        const val RETAINED_TAG_SUFFIX = ".RETAINED_TAG"
    }
}
