package garnofen.core.data.pojo

/**
 * POJO Class which defines a URL Group with variants for Production and Development Environment
 */
data class URL(val order: String, val productionURL: String, val developmentURL: String)
