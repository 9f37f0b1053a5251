/*
 * Renders a view into a PNG file in the app cache and emits a Result holding its content URI
 * string. The work runs only when the returned Single is subscribed, and the file writing is
 * handed to DocumentCreator through a DocumentSaver.
 */
package com.norladex.one_platform.common.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.FileOutputStream
import rx.Single

class BitmapCreator(view: View, fileName: String) : DocumentCreator(view, fileName) {
    override fun createDocument(): Single<*> {
        return Single.fromCallable {
            // Measures with EXACTLY at the view's current size, so a view that has never been laid
            // out has zero size and createBitmap throws.
            view.measure(
                    View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)

            val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))

            Result(saveAndGetUri(
                    object : DocumentSaver {
                        override fun save(stream: FileOutputStream) {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                        }
                    }
            ), null)
        }
    }
}
