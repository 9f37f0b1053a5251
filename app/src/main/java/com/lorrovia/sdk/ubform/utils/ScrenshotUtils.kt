package com.lorrovia.sdk.ubform.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

fun captureActivity(activity: Activity): Bitmap? {
    val view = activity.window.decorView.rootView
    return captureView(view)
}

// Renders the view into a bitmap scaled to half its size; null when the view has not been laid out
fun captureView(view: View): Bitmap? {
    // createBitmap throws on zero width or height, so views that have not been laid out return
    // null.
    if (view.width > 0 && view.height > 0) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Integer halving: 1080x1920 becomes 540x960.
        return Bitmap.createScaledBitmap(bitmap, view.width / 2, view.height / 2, true)
    }
    return null
}
