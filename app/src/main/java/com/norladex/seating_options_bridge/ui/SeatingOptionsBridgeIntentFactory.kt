/*
 * Implements the bridge intent factory contract, adding no members of its own.
 */
package com.norladex.seating_options_bridge.ui

import com.norladex.seating_options_bridge.contract.ISeatingOptionsBridgeIntentFactory

class SeatingOptionsBridgeIntentFactory : ISeatingOptionsBridgeIntentFactory
