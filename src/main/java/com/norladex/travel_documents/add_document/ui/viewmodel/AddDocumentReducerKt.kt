/*
 * Creates the file-level logger, tagged "AddDocumentReducer", that the reducer's error logging
 * uses.
 */
@file:JvmName("AddDocumentReducerKt")

package com.norladex.travel_documents.add_document.ui.viewmodel

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.newInstance("AddDocumentReducer")
