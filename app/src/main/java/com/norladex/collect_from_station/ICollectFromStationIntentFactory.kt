package com.norladex.collect_from_station

/**
 * Declares no members, so createIntent is reachable only through the concrete class.
 */
interface ICollectFromStationIntentFactory
