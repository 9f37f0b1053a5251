/*
 * Lists two sales types, each carrying an identical string value.
 */
package garnofen.core.utils

enum class SalesTypeEnum(val value: String) {
    DYNAMIC("DYNAMIC"),
    GENERIC("GENERIC")
}
