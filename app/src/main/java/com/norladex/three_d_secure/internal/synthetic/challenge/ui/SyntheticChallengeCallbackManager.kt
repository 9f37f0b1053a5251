package com.norladex.three_d_secure.internal.synthetic.challenge.ui

/**
 * Holds one shared callback. Setting a new one replaces the old one, and null means results and
 * cancels are dropped.
 */
internal object SyntheticChallengeCallbackManager {

    /**
     * Reference to [Callback] through which [SyntheticChallengeActivity] returns its result to the caller.
     */
    var callback: Callback? = null

    interface Callback {
        fun onResult(result: SyntheticChallengeResult)
        fun onCancel()
    }
}
