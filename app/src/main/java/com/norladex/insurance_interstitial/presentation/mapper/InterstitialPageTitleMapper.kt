/*
 * Holds a string resource source, exposed through an internal property to the rest of the module.
 */
package com.norladex.insurance_interstitial.presentation.mapper

import com.norladex.mvp.utils.resources.IStringResource

class InterstitialPageTitleMapper(
    internal val strings: IStringResource,
)
