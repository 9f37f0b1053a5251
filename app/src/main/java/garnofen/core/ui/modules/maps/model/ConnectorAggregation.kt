package garnofen.core.ui.modules.maps.model

/**
 * The EV connectors of one type and maximum charge rate at a charging station.
 */
data class ConnectorAggregation(
    val type: String, // The connector type
    val maxChargeRateKw: Double, // The maximum charge rate, in kW
    val count: Int, // The number of connectors of this type and rate
    val availableCount: Int?, // How many are free now, when known
    val outOfServiceCount: Int // How many are out of service
)
