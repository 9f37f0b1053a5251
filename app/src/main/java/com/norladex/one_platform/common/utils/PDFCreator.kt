/*
 * Draws a view onto a single PDF page sized to its current width and height. DocumentCreator then
 * writes the document to the cache, and the Single emits a Result holding its content URI. As in
 * BitmapCreator, nothing runs until subscription.
 */
package com.norladex.one_platform.common.utils

import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfDocument.PageInfo
import android.view.View
import java.io.FileOutputStream
import rx.Single

class PDFCreator(view: View, fileName: String) : DocumentCreator(view, fileName) {
    override fun createDocument(): Single<*> {
        return Single.fromCallable {
            val document = PdfDocument()

            // The view is not re-measured here, so a view with zero size is rejected by
            // PageInfo.Builder.
            val pageInfo = PageInfo.Builder(view.width, view.height, 1).create()
            val page = document.startPage(pageInfo)

            view.draw(page.canvas)

            document.finishPage(page)

            Result(saveAndGetUri(
                object : DocumentSaver {
                    override fun save(stream: FileOutputStream) {
                        document.writeTo(stream)
                        document.close()
                    }
                }), null)
        }
    }
}
