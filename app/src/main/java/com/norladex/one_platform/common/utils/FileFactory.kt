/*
 * Builds File handles inside a named subfolder, creating the folder first; getFile roots it at the
 * app's internal files directory.
 */
package com.norladex.one_platform.common.utils

import android.content.Context
import java.io.File

class FileFactory(internal val context: Context) {

    fun getFile(folderName: String, fileName: String): File {
        return createFileInDirectory(context.filesDir, folderName, fileName)
    }

    companion object {
        @JvmStatic
        fun createFileInDirectory(parent: File, directory: String, fileName: String) =
                File(parent, directory).apply {
                    // mkdirs returns false for an existing folder, so only a missing or
                    // non-directory path throws.
                    if (!mkdirs() && (!exists() || !isDirectory))
                        throw IllegalStateException("Failed to make document directory: $absolutePath")
                }.let { File(it, fileName) }
    }
}
