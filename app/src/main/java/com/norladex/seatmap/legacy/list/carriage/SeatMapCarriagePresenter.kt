/*
 * Carriage presenter with no logic of its own; it just holds and exposes its view.
 */
package com.norladex.seatmap.legacy.list.carriage

class SeatMapCarriagePresenter(internal val view: SeatMapCarriageContract.View) : SeatMapCarriageContract.Presenter
