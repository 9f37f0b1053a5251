/*
 * Wraps the static FileProvider.getUriForFile call in an instance, using the authority FileUtils
 * gives for the context.
 */
package com.norladex.one_platform.common.utils

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class FileProviderWrapper(private val context: Context) {
    fun getUriForFile(file: File): Uri {
        return FileProvider.getUriForFile(context, FileUtils.getFileProviderAuthority(context), file)
    }
}
