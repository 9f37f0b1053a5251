/*
 * Declares a member-less class that the injector provides once per singleton scope.
 */
package com.norladex.thematicads

import javax.inject.Inject
import javax.inject.Singleton

@Singleton public class ThematicAdsWebViewUrlMapper @Inject constructor() {}
