/*
 * Declares a start/release lifecycle, with a default that runs both in order.
 */
package com.norladex.experience.framework.presentation

interface IExperienceViewModel {
    fun start()
    fun release()

    fun startAndRelease() {
        start(); release()
    }
}
