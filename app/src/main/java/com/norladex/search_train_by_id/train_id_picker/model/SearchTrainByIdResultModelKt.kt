/*
 * Decides whether two results are the same train, ignoring transport id, time, timestamp and
 * favourite state.
 */
package com.norladex.search_train_by_id.train_id_picker.model

fun SearchTrainByIdResultModel.isSameTrain(other: SearchTrainByIdResultModel): Boolean {
	return this.originStationInventoryCode == other.originStationInventoryCode
			&& this.trainNumber == other.trainNumber
			&& this.carrierUrn == other.carrierUrn
}
