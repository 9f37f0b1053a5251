/*
 * Holds an optional connector count and an optional list of connector aggregations.
 */
package garnofen.core.ui.modules.maps.model

data class EvChargeOptions (

	val connectorCount : Int?,
	val connectorAggregation : List<ConnectorAggregation>?
)
