package com.norladex.lorrovia

/**
 * Re-runs SDK initialization without a callback, so none of the onResume steps run.
 */
internal class LorroviaRestorationInitializer(private val lorroviaSdkInitializer: LorroviaSdkInitializer) {
    /**
     * Calls [LorroviaSdkInitializer.initialize] with a null listener.
     */
    fun reset() {
        lorroviaSdkInitializer.initialize(null)
    }
}
