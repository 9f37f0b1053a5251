/*
 * Bundles a passenger list with a lead passenger and an editability flag.
 */
package com.norladex.mvp.model.sme.passenger_list;

import java.util.List;

public class SmePassengerListModel
{
	public List<SmePassengerListItemModel> passengers;
	public SmePassengerListItemModel leadPassenger;
	public boolean isEditable;
}
