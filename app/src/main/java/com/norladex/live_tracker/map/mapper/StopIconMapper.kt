/*
 * Declares an empty class with no constructor parameters, properties or methods.
 */
package com.norladex.live_tracker.map.mapper

class StopIconMapper
