package com.norladex.continue_searching

import androidx.fragment.app.FragmentTransaction

/**
 * Responsible for providing the relevant FragmentTransaction.
 */
interface IContinueSearchingLauncher {
    /**
     * Adds fragment suitable to represent ContinueSearching component.
     *
     * @param fragmentTransaction the current FragmentTransaction, it will be passed back once modified by this method.
     * @param fragmentContainerId the view container id to which the continue searching fragment is added.
     * @return the transaction.
     */
    fun addContinueSearchingFragment(
        fragmentTransaction: FragmentTransaction,
        fragmentContainerId: Int
    ): FragmentTransaction
}
