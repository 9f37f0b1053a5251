/*
 * Contract for deciding whether the app intro screen should be shown.
 */
package com.norladex.app_intro

interface IAppIntroDecider {
    fun shouldShowAppIntro(): Boolean
}
