package com.norladex.three_d_secure.internal.adyen.uicustomisation

import android.content.Context

/**
 * Holds the [Context] used to scale text box font sizes for the TextBoxCustomization of the Adyen 3DS2 library
 */
internal class TextBoxCustomisationMapper(val context: Context)
