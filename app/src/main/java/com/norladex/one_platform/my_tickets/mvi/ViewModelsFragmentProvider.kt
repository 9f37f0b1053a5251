package com.norladex.one_platform.my_tickets.mvi

import androidx.fragment.app.Fragment

/**
 * Default owner producer for the fragment's view models: the fragment itself.
 */
class ViewModelsFragmentProvider(private val fragment: Fragment) : () -> Fragment {

    /**
     * Returns the same fragment instance on every call; nothing is created here.
     */
    override fun invoke(): Fragment = fragment
}
