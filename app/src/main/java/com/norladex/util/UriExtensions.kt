/*
 * Returns a query parameter's value; checkNotNull throws IllegalStateException naming the
 * parameter when it is absent.
 */
package com.norladex.util

import android.net.Uri

fun Uri.getRequiredQueryParameter(name: String): String
{
	return checkNotNull(getQueryParameter(name)) {
		"Missing required $name parameter."
	}
}
