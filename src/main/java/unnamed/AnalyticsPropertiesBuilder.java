/*
 * Turns an integer variant, fixed at construction, into four literal strings that are passed with
 * the incoming event to EventPropertiesFactory.create. One class therefore serves seventeen
 * distinct events. Variants 0 to 15 each pick their own event, and every other value lands in the
 * default branch. Each branch first reads the INSTANCE of the matching module's Companion, which
 * initializes that module class before the properties are built. Every branch passes "it" as the
 * second argument, and in all branches but variant 3 the third and fifth arguments are identical.
 */
package unnamed;

import com.norladex.analytics.schemas.EventProperties;
import com.norladex.analytics_v4.actions.AnalyticsV4Event;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.home.analytics.builders.impression.GlobalMainHomeImpressionAnalyticsModule;
import com.norladex.home.analytics.builders.officialdistributor.OfficialDistributorAnalyticsModule;
import com.norladex.home.analytics.builders.onboarding_coachmark.OnboardingCoachMarkAnalyticsModule;
import com.norladex.home.analytics.builders.popularjourneys.PopularJourneysAnalyticsModule;
import com.norladex.home.analytics.builders.reassurance.ReassuranceAnalyticsModule;
import com.norladex.home.analytics.builders.searchagain.SearchAgainAnalyticsModule;
import com.norladex.home.analytics.builders.topcombo.TopComboAnalyticsModule;
import com.norladex.station_search_api.search_home_work_station.analytics.TrackHomeWorkStationAddModule;
import com.norladex.station_search_api.search_home_work_station.analytics.TrackHomeWorkStationClickModule;
import com.norladex.station_search_api.search_home_work_station.analytics.TrackHomeWorkStationDeleteModule;

// Builds the event properties for one of the home and station search analytics events.
public final class AnalyticsPropertiesBuilder implements AnalyticsV4EventPropertiesBuilder {
    /**
     * Chooses the branch taken in a(); because it is final and set only in the constructor, a
     * given instance always builds the same event's properties.
     */
    public final int variant;

    /**
     * Accepts any int with no range check; a value outside 0 to 15 is not rejected and is handled
     * by the default branch.
     */
    public AnalyticsPropertiesBuilder(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the properties on each call; the event is the only per-call input, so two calls on
     * the same instance differ only in the event they pass through to the factory.
     */
    @Override
    public final EventProperties a(AnalyticsV4Event event) {
        switch (this.variant) {
            case 0:
                {
                    GlobalMainHomeImpressionAnalyticsModule.Companion companion = GlobalMainHomeImpressionAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "global home impression", "global home screen", "global home impression");
                }
            case 1:
                {
                    OfficialDistributorAnalyticsModule.Companion companion = OfficialDistributorAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "official distributor component impression",
                            "official distributor component", "official distributor component impression");
                }
            case 2:
                {
                    OfficialDistributorAnalyticsModule.Companion companion = OfficialDistributorAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "official distributor component clicked", "official distributor component",
                            "official distributor component clicked");
                }
            // Variant 3 is the only branch whose last argument differs from its third ("search bar
            // tooltip" against "search bar tooltip impression"), so a change that assumes the two
            // always match would alter this event.
            case 3:
                {
                    OnboardingCoachMarkAnalyticsModule.Companion companion = OnboardingCoachMarkAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "search bar tooltip impression", "tooltip", "search bar tooltip");
                }
            // Variants 4 to 6 share "popular journeys component" as the fourth argument: 4 is a
            // route impression, 5 a route click and 6 the whole-component impression.
            case 4:
                {
                    PopularJourneysAnalyticsModule.Companion companion = PopularJourneysAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "popular journeys route impression", "popular journeys component",
                            "popular journeys route impression");
                }
            case 5:
                {
                    PopularJourneysAnalyticsModule.Companion companion = PopularJourneysAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "popular journeys route clicked", "popular journeys component",
                            "popular journeys route clicked");
                }
            case 6:
                {
                    PopularJourneysAnalyticsModule.Companion companion = PopularJourneysAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "popular journeys component impression", "popular journeys component",
                            "popular journeys component impression");
                }
            // Variants 7 and 8 both use "reassurance component"; 7 names the component impression
            // and 8 a single card impression.
            case 7:
                {
                    ReassuranceAnalyticsModule.Companion companion = ReassuranceAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "reassurance component impression", "reassurance component",
                            "reassurance component impression");
                }
            case 8:
                {
                    ReassuranceAnalyticsModule.Companion companion = ReassuranceAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "reassurance card impression", "reassurance component",
                            "reassurance card impression");
                }
            // Variants 9 to 12 share "regular journey" and the search again module, in the order
            // click, route impression, swap, component impression, so the numbers are not grouped
            // by kind of event.
            case 9:
                {
                    SearchAgainAnalyticsModule.Companion companion = SearchAgainAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "regular journey clicked", "regular journey", "regular journey clicked");
                }
            case 10:
                {
                    SearchAgainAnalyticsModule.Companion companion = SearchAgainAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "regular journey route impression", "regular journey",
                            "regular journey route impression");
                }
            case 11:
                {
                    SearchAgainAnalyticsModule.Companion companion = SearchAgainAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "regular journey swap", "regular journey", "regular journey swap");
                }
            case 12:
                {
                    SearchAgainAnalyticsModule.Companion companion = SearchAgainAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "regular journey component impression", "regular journey",
                            "regular journey component impression");
                }
            case 13:
                {
                    TopComboAnalyticsModule.Companion companion = TopComboAnalyticsModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "topcombo component impression", "topcombo component",
                            "topcombo component impression");
                }
            // Variants 14, 15 and the default all pass "location search", each reading a different
            // home/work station module: add, click and delete.
            case 14:
                {
                    TrackHomeWorkStationAddModule.Companion companion = TrackHomeWorkStationAddModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "added saved station", "location search", "added saved station");
                }
            case 15:
                {
                    TrackHomeWorkStationClickModule.Companion companion = TrackHomeWorkStationClickModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "saved station clicked", "location search", "saved station clicked");
                }
            // Reached by every unmatched value, such as 16, -1 or 40, so an out-of-range variant
            // produces the deleted saved station properties instead of failing.
            default:
                {
                    TrackHomeWorkStationDeleteModule.Companion companion = TrackHomeWorkStationDeleteModule.Companion.INSTANCE;
                    return EventPropertiesFactory.create(event, "it", "deleted saved station", "location search", "deleted saved station");
                }
        }
    }
}
