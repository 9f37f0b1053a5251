/*
 * Gson request body sending product references under productReferences.
 */
package com.norladex.seatmap.api

import com.google.gson.annotations.SerializedName

class SeatMapRequestDTO(@SerializedName("productReferences") private val productReferences: List<String>)
