package com.norladex.live_tracker.connecting_train_info

/**
 * Lets callers open the dialog without holding a FragmentManager.
 */
interface IConnectingTrainInfoDialogLauncher {
    /**
     * Show the connecting train info dialog fragment.
     */
    fun show()
}
