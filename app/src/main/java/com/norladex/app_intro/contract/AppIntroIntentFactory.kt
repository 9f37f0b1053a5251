/*
 * Injectable class with no members, built through its parameterless @Inject constructor.
 */
package com.norladex.app_intro.contract

import javax.inject.Inject

class AppIntroIntentFactory @Inject constructor() {

}
