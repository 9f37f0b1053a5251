/*
 * Named presets for SearchResultsConfigurator. The arguments follow the constructor order:
 * showSearchWidget, liveTimes, outbound, showArrivalMode.
 */
package com.norladex.mvp.common.configurators;

public class SearchResultsConfiguratorFactory {

	public static SearchResultsConfigurator createDefault(){
		return  new SearchResultsConfigurator(false, false, false, false);
	}
	
	public static SearchResultsConfigurator createOutboundArrival(){
		// liveTimes is set together with outbound and arrival mode, so shouldShowPriceBot is false
		// for this preset.
		return new SearchResultsConfigurator(false, true, true, true);
	}
	
	public static SearchResultsConfigurator createLiveOutboundWithSearchWidget(){
		// Outbound without arrival mode, but liveTimes still makes shouldShowPriceBot false.
		return new SearchResultsConfigurator(true, true, true, false);
	}
	
	public static SearchResultsConfigurator createOutbound(){
		return new SearchResultsConfigurator(false, false, true, false);
	}

	public static SearchResultsConfigurator createSearchWidgetOutbound(){
		return new SearchResultsConfigurator(true, false, true, false);
	}
	
}
