/*
 * Holds a count and a list of business travellers; toString prints both, rendering each traveller
 * through its own toString.
 */
package com.norladex.networking.sme.response;

import java.util.List;

public class SmeManagementTravellerNamesResponseDTO {
	public int count;
	public List<SmeTravellerDTO> businessTravellers;

	@Override
	public String toString() {
		return "SmeManagementTravellerNamesResponseDTO{" +
				"count=" + count +
				", businessTravellers=" + businessTravellers +
				'}';
	}
}
