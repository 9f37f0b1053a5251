/*
 * Identifies a document; relativePath stays null until a saved file is recorded.
 */
package com.norladex.documents.domain

data class DocumentDomain(
    val id: String,
    val relativePath: String? = null
)
