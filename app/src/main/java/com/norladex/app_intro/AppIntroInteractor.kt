/*
 * Holds the injected TtlSharedPreferences that AppIntroDecider reads the intro flag from.
 */
package com.norladex.app_intro

import com.norladex.providers.TtlSharedPreferences

import javax.inject.Inject

class AppIntroInteractor @Inject constructor(val sharedPreferences: TtlSharedPreferences) {

}
