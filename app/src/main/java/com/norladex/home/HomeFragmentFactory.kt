/*
 * Contract for building a home Fragment, which may suspend while doing so.
 */
package com.norladex.home

import androidx.fragment.app.Fragment

interface HomeFragmentFactory {
    suspend fun createFragment(): Fragment
}
