package com.norladex.seatmap.api

/**
 * Declares no members, so implementing it requires nothing.
 */
interface ISeatMapApiInteractor
