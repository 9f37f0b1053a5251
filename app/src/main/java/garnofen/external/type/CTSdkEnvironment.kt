/*
 * Selects which environment the SDK runs against: development or production.
 */
package garnofen.external.type

enum class CTSdkEnvironment {
    DEVELOPMENT,
    PRODUCTION
}
