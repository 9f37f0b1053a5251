package com.norladex.seatmap.legacy.list.carriage

internal class LegacySeatMapGridHelper
