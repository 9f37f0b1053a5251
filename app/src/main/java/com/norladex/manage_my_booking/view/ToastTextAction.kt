/*
 * Shows any string passed to it as a short Android toast in the given context.
 */
package com.norladex.manage_my_booking.view

import android.content.Context
import android.widget.Toast

class ToastTextAction(private val context: Context) : (String) -> Unit {
	override fun invoke(text: String) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
	}
}
