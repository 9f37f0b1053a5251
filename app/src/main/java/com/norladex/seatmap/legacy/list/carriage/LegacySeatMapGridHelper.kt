/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.norladex.seatmap.legacy.list.carriage

class LegacySeatMapGridHelper
