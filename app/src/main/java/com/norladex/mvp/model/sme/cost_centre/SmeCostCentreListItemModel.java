/*
 * Holds one cost centre entry as a numeric id paired with its display name.
 */
package com.norladex.mvp.model.sme.cost_centre;

public class SmeCostCentreListItemModel
{
	public int costCentreId;
	public String costCentreName;
}
