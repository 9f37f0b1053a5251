package com.norladex.documents

/**
 * Declares no members, so callers need the concrete class to download.
 */
internal interface IDocumentsOrchestrator {
}
