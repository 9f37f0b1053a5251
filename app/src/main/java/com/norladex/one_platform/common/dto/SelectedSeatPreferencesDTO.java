/*
 * Gson model of a passenger's chosen seat preferences, with position, deck, direction, seat and
 * carriage type, a facilities list, a seat selection value, data responses and optional seat-map
 * picks. Value equality covers all ten mapped fields, so two preference sets can be compared or
 * used as hash keys.
 */
package com.norladex.one_platform.common.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class SelectedSeatPreferencesDTO {
	@SerializedName("id")
	public String id;

	@SerializedName("position")
	public String position;

	@SerializedName("deck")
	public String deck;

	@SerializedName("direction")
	public String direction;

	@SerializedName("seatType")
	public String seatType;

	@SerializedName("carriageType")
	public String carriageType;

	@SerializedName("facilities")
	public List<String> facilities;

	@SerializedName("seatSelection")
	public String seatSelection;

	@SerializedName("dataResponses")
	public List<DataResponseDTO> dataResponses;

	/**
	 * Seat-map picks: each entry ties one passenger and one extra to a single carriage layout item
	 * id.
	 */
	public static class SeatMapSelectionDTO {
		public static class PassengerSeatSelectionDTO {
			@SerializedName("passengerId")
			public String passengerId;

			@SerializedName("extraId")
			public String extraId;

			@SerializedName("carriageLayoutItemId")
			public String carriageLayoutItemId;
		}

		@SerializedName("selections")
		public List<PassengerSeatSelectionDTO> selections;
	}

	@SerializedName("seatmapSelection")
	public SeatMapSelectionDTO seatmapSelection;

	@Override public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		// getClass() is used instead of instanceof, so a subclass instance never equals a base
		// instance.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SelectedSeatPreferencesDTO that = (SelectedSeatPreferencesDTO) o;
		// SeatMapSelectionDTO defines no equals, so seatmapSelection matches only when both sides
		// hold the same object or both are null. Lists are compared element by element.
		return Objects.equals(id, that.id) &&
			Objects.equals(position, that.position) &&
			Objects.equals(deck, that.deck) &&
			Objects.equals(direction, that.direction) &&
			Objects.equals(seatType, that.seatType) &&
			Objects.equals(carriageType, that.carriageType) &&
			Objects.equals(facilities, that.facilities) &&
			Objects.equals(seatSelection, that.seatSelection) &&
			Objects.equals(dataResponses, that.dataResponses) &&
			Objects.equals(seatmapSelection, that.seatmapSelection);
	}

	/**
	 * Hashes the same ten fields that equals compares, so equal objects get equal hashes. A null
	 * field adds 0 inside Objects.hash.
	 */
	@Override public int hashCode() {
		return Objects
			.hash(id, position, deck, direction, seatType, carriageType, facilities, seatSelection, dataResponses, seatmapSelection);
	}
}
