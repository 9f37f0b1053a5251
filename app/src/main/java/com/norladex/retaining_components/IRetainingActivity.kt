package com.norladex.retaining_components

import androidx.fragment.app.FragmentManager

/**
 * An activity that hosts a retained fragment whose view is V, presenter P and saved state S
 * (written from its callers): only what RetainingActivityDelegate needs, which a support activity
 * already provides.
 */
interface IRetainingActivity<V, P, S> {
    fun getSupportFragmentManager(): FragmentManager
}
