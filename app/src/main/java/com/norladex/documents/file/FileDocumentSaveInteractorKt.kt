/*
 * Holds a file-level logger tagged with the saving interactor's name.
 */
package com.norladex.documents.file

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("FileDocumentSaveInteractor", TTLLogger.defaultLevel)
