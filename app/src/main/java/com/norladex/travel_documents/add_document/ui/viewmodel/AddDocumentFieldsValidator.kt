/*
 * Declares a class that receives an IStringResource through its constructor.
 */
package com.norladex.travel_documents.add_document.ui.viewmodel

import com.norladex.mvp.utils.resources.IStringResource

class AddDocumentFieldsValidator(private val stringResource: IStringResource)
