/*
 * Returns a lambda that always hands back the same given view instance.
 */
package com.norladex.smart_booking_confirmation.ui

import android.view.View

@Suppress("NOTHING_TO_INLINE")
private inline fun GarnoFenViewLambda(garnoFenNativeView: View): () -> View  = { garnoFenNativeView }
