package com.norladex.three_d_secure.internal.adyen.uicustomisation

import android.content.Context

/**
 * Holds the [Context] used to scale label font sizes for the LabelCustomization of the Adyen 3DS2 library
 */
internal class LabelCustomisationMapper(val context: Context)
