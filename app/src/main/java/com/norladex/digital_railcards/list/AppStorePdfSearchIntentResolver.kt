/*
 * Declares a class that holds an Android PackageManager and has no body.
 */
package com.norladex.digital_railcards.list

import android.content.pm.PackageManager

class AppStorePdfSearchIntentResolver constructor(private val packageManager: PackageManager)
