/*
 * Names the three flows a car selection can follow.
 */
package garnofen.core.ui.modules.vehicle.list.enums

enum class CarSelectionFlowEnum { ZERO_EXCESS_MODAL, PAY_LATER_FLOW, DEFAULT_FLOW }
