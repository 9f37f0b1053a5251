/*
 * Declares a class that receives an IInstantProvider through its constructor.
 */
package com.norladex.travel_documents.add_document.ui.viewmodel

import com.norladex.one_platform.common.IInstantProvider

class AddDocumentCalendarsUiModelFactory(private val instantProvider: IInstantProvider)
