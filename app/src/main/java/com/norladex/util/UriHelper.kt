package com.norladex.util

import android.net.Uri

class UriHelper
{
	companion object
	{
		/**
		 * Allowed URL schemes
		 */
		internal val allowedSchemes = arrayOf("http", "https").toSet()

		/**Parse url into an URI Object
		 */
		@JvmStatic
		fun parseUri(url: String): Uri
		{
			// Uri.parse does no validation, so malformed input still yields a Uri.
			return Uri.parse(url)
		}
	}
}
