/*
 * Supplies the Dagger binding for DocumentSaveInteractor as a file-based saver rooted in the app's
 * files and cache directories.
 */
package com.norladex.documents

import android.content.Context
import com.norladex.documents.file.DocumentSaveInteractor
import com.norladex.documents.file.FileDocumentSaveInteractor
import dagger.Module
import dagger.Provides

@Module
internal object DocumentDownloadModule {
    @Provides
    fun provideFileSaveInteractor(app: Context): DocumentSaveInteractor = FileDocumentSaveInteractor(app.filesDir, app.cacheDir)
}
