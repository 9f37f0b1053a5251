/*
 * Display styles for USP entries: the default style or a check style.
 */
package garnofen.external.type

enum class CTUSPDisplayType {
    DEFAULT_STYLE,
    CHECK_STYLE
}
