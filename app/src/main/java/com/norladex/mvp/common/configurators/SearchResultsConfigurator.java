/*
 * Carries four display flags for a search results screen. The @Parcel annotation lets the Parceler
 * wrapper copy its public fields. equals and hashCode compare all four flags.
 */
package com.norladex.mvp.common.configurators;

import org.parceler.Parcel;

@Parcel
public class SearchResultsConfigurator {

	public boolean showSearchWidget;
	public boolean liveTimes;
	public boolean isOutbound;
	public boolean showArrivalMode;
	
	public SearchResultsConfigurator() {}

	/**
	 * The parameter order (showSearchWidget, liveTimes, outbound, showArrivalMode) differs from
	 * the field order, and the factory presets rely on it.
	 */
	public SearchResultsConfigurator(boolean showSearchWidget, boolean liveTimes, boolean outbound, boolean showArrivalMode) {
		this.showSearchWidget = showSearchWidget;
		this.liveTimes = liveTimes;
		isOutbound = outbound;
		this.showArrivalMode = showArrivalMode;
	}

	public boolean isOutbound() {
		return isOutbound;
	}

	public boolean isShowSearchWidget() {
		return showSearchWidget;
	}

	/**
	 * Example: createOutbound gives true, while createOutboundArrival gives false because arrival
	 * mode and live times are set.
	 */
	public boolean shouldShowPriceBot(){
		return isOutbound && !showArrivalMode && !liveTimes;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SearchResultsConfigurator)) return false;

		SearchResultsConfigurator that = (SearchResultsConfigurator) o;

		if (showSearchWidget != that.showSearchWidget) return false;
		if (showArrivalMode != that.showArrivalMode) return false;
		if (isOutbound != that.isOutbound) return false;
		return liveTimes == that.liveTimes;

	}

	@Override
	public int hashCode() {
		// With all four flags true the result is ((1*31+1)*31+1)*31+1 = 30784; with all false it
		// is 0.
		int result = (showSearchWidget ? 1 : 0);
		result = 31 * result + (showArrivalMode ? 1 : 0);
		result = 31 * result + (isOutbound ? 1 : 0);
		result = 31 * result + (liveTimes ? 1 : 0);
		return result;
	}
}
