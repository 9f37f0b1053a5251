/*
 * Plain data holder for a location identified by two string codes, crs and nlc; equal codes make
 * two instances compare and hash alike.
 */
package com.norladex.networking.ldb;

class SearchLocationDTO
{
	public String crs;
	public String nlc;

	public SearchLocationDTO() { }

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder("SearchLocation{");
		sb.append("crs='").append(crs).append('\'');
		sb.append(", nlc='").append(nlc).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) { return true; }
		if (!(o instanceof SearchLocationDTO)) { return false; }

		SearchLocationDTO that = (SearchLocationDTO) o;

		// Null-safe comparison: two null codes match, but a null code against a non-null one does
		// not.
		if (crs != null ? !crs.equals(that.crs) : that.crs != null) { return false; }
		return !(nlc != null ? !nlc.equals(that.nlc) : that.nlc != null);

	}

	@Override
	public int hashCode()
	{
		int result = crs != null ? crs.hashCode() : 0;
		result = 31 * result + (nlc != null ? nlc.hashCode() : 0);
		return result;
	}
}
