package garnofen.core.data.scope

/**
 * These are shared type markers for plain info and tax info entries.
 */
const val TYPE_INFO = "INFO"
const val TYPE_TAX_INFO = "TAX_INFO"
