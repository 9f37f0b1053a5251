/*
 * Base for creators that draw a view into a file. Subclasses return a Single from createDocument
 * and pass saveAndGetUri a DocumentSaver. saveAndGetUri writes the file under the cache images
 * folder and returns its FileProvider content URI.
 */
package com.norladex.one_platform.common.utils

import android.view.View
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import rx.Single

abstract class DocumentCreator(val view: View, val fileName: String) {
    interface DocumentSaver {
        @Throws(IOException::class)
        fun save(stream: FileOutputStream)
    }

    val context = view.context

    @Throws(IOException::class)
    fun saveAndGetUri(saver: DocumentSaver): String {
        val imagePath = File(context.cacheDir, "images")
        imagePath.mkdirs()

        // Opening the stream truncates an earlier file of the same name, and use closes it even
        // when save throws.
        val stream = FileOutputStream(File(imagePath, fileName))
        return stream.use {
            saver.save(it)

            val newFile = File(imagePath, fileName)
            val contentUri = FileProvider.getUriForFile(context, FileUtils.getFileProviderAuthority(context), newFile)

            contentUri.toString()
        }
    }

    abstract fun createDocument(): Single<*>
}
