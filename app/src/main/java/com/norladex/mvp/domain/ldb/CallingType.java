/*
 * How a train calls at a stop. Parcels carry it by Java serialization.
 */
package com.norladex.mvp.domain.ldb;

public enum CallingType
{
	None,
	PickUp,
	SetDown,
	Normal,
	Request,
	Passing,
}
