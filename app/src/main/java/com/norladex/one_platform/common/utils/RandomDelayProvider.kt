package com.norladex.one_platform.common.utils

import kotlin.random.Random

class RandomDelayProvider {
    /**
     * A random delay from zero up to, but not including, the given window, in seconds.
     */
    fun getDelayInSeconds(windowInSeconds: Int): Int = Random.nextInt(windowInSeconds)
}
