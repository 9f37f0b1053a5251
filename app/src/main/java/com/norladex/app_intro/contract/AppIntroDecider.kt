/*
 * Answers the intro question by reading a boolean flag from the shared preferences exposed by
 * AppIntroInteractor.
 */
package com.norladex.app_intro.contract

import com.norladex.app_intro.AppIntroInteractor
import com.norladex.app_intro.IAppIntroDecider
import com.norladex.app_intro.AppIntroInteractorKt.REQUIRES_APP_INTRO_KEY

import javax.inject.Inject

class AppIntroDecider @Inject constructor(private val appIntroInteractor: AppIntroInteractor): IAppIntroDecider {

    /**
     * Reads REQUIRES_APP_INTRO_KEY with false as the fallback value.
     */
    override fun shouldShowAppIntro(): Boolean =
        appIntroInteractor.sharedPreferences.getBoolean(REQUIRES_APP_INTRO_KEY, false)
}
