/*
 * Builds a lookup of home tab descriptors keyed by their navigation action id.
 */
package com.norladex.home.pages

import android.util.SparseArray

class HomeFragmentProvider(
    descriptors: List<HomeNavigationItemDescriptor>
) {
    private val descriptorsByActionId = SparseArray<HomeNavigationItemDescriptor>().apply {
        descriptors.forEach {
            // SparseArray.put overwrites, so with duplicate action ids the last descriptor wins.
            put(it.actionId, it)
        }
    }

}
