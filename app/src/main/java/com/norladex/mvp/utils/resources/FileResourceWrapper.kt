/*
 * Maps a path onto the app's internal files directory; absolute paths come back unchanged.
 */
package com.norladex.mvp.utils.resources

import android.content.Context

import java.io.File

class FileResourceWrapper(private val context: Context) : IFileResource {
    fun getFile(path: String): File {
        return context.filesDir.resolve(path)
    }
}
