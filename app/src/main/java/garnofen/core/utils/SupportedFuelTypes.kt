/*
 * Lists fuel-type strings and checks input against them by exact, case-sensitive match; null or
 * any other text gives false from both checks.
 */
package garnofen.core.utils

object SupportedFuelTypes {

    const val PETROL = "Petrol"
    const val DIESEL = "Diesel"
    const val ETHANOL = "Ethanol"
    const val COMPRESSED = "LPG"
    const val ELECTRIC = "Electric"
    const val ELECTRIC_PLUS = "Electric_Plus"
    const val HYBRID = "Hybrid"
    const val PLUG_IN_HYBRID = "PlugInHybrid"
    const val HYDROGEN = "Hydrogen"
    const val MULTIFUEL = "MultiFuel"

    /**
     * Treats four of the ten types as eco-friendly; HYDROGEN and ETHANOL return false here.
     */
    fun isEcoFriendly(fuelType: String?): Boolean = when (fuelType) {
        HYBRID, ELECTRIC_PLUS, ELECTRIC, PLUG_IN_HYBRID -> true
        else -> false
    }

    /**
     * Accepts all ten constants; "petrol" fails because case must match.
     */
    fun isSupportedFuelType(fuelType: String?): Boolean = when (fuelType) {
        PETROL, DIESEL, ETHANOL, COMPRESSED, ELECTRIC, ELECTRIC_PLUS, HYBRID, HYDROGEN,
        PLUG_IN_HYBRID, MULTIFUEL -> true
        else -> false
    }
}
