package com.norladex.three_d_secure.internal.adyen.uicustomisation

import android.content.Context

/**
 * Holds the [Context] used to scale toolbar font sizes for the ToolbarCustomization of the Adyen 3DS2 library
 */
internal class ToolbarCustomisationMapper(val context: Context)
