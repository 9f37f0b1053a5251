/*
 * Holds an Android Context for logo URI mapping, with no logic.
 */
package com.norladex.booking_confirmation_experience.mapper

import android.content.Context

internal class LogoUriMapper(
    internal val context: Context,
)
