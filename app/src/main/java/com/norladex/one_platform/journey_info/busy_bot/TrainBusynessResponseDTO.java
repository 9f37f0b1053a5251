/*
 * Gson-mapped shape of the busyness response: a list of errors plus a list of trains, where each
 * train holds calling points and each calling point holds coaches with a position string and a
 * recommend flag.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.error.ErrorDTO;

import java.util.List;

public class TrainBusynessResponseDTO {

	public static class CoachDTO {
		@SerializedName("position")
		public String position;
		@SerializedName("recommend")
		public Boolean recommend;
	}

	public static class CallingPointDTO {
		@SerializedName("stationCode")
		public String stationCode;
		@SerializedName("coaches")
		public List<CoachDTO> coaches;
	}

	public static class BusyTrainDTO {
		@SerializedName("retailTrainIdentifier")
		public String retailTrainIdentifier;
		/**
		 * The JSON key isBusy is stored in the field named busy, and the Boolean stays null when
		 * the key is absent from the payload.
		 */
		@SerializedName("isBusy")
		public Boolean busy;
		@SerializedName("callingPoints")
		public List<CallingPointDTO> callingPoints;
	}

	@SerializedName("errors")
	public List<ErrorDTO> errors;
	@SerializedName("busyTrains")
	public List<BusyTrainDTO> busyTrains;
}
