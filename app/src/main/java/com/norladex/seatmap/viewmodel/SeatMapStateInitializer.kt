package com.norladex.seatmap.viewmodel

internal class SeatMapStateInitializer
