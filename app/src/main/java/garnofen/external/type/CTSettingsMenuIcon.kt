/*
 * Settings menu icons, each carrying a name identical to its constant.
 */
package garnofen.external.type

enum class CTSettingsMenuIcon(val iconName: String) {
    COG("COG"), HAMBURGER("HAMBURGER"), USER("USER")
}
