/*
 * Dagger module filling a String-keyed multibound map of AnalyticsV4EventPropertiesBuilder with
 * fourteen sustainability-wrapped builders, one per event key. Each abstract method is a @Binds
 * declaration, so there is no body to call, and the map entry is whatever the component supplies
 * for the concrete builder type. Code injecting the map picks a builder by key string, so these
 * keys must match the strings used at lookup. Dagger rejects two contributions under the same key
 * in one component.
 */
package com.norladex.sustainability_wrapped.analytics.di.property;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedAboutClickedEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedBackwardClickedEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedFeedbackNotUsefulEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedFeedbackUsefulEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedForwardClickedEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedIntroImpressionEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedLastSlideBackwardClickedEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedLastSlideEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedOnCloseYourYearInTrainsIntroEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedOnShowMeClickedEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedShareClickedEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedSlideClosedEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedSlideImpressionEventPropertiesBuilder;
import com.norladex.sustainability_wrapped.analytics.builders.property.SustainabilityWrappedSlideSharedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalSustainabilityWrappedAnalyticsEventPropertiesModule {
	/**
	 * Entry for feedback marked useful; it pairs with the not-useful entry below, which is keyed
	 * separately.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_FEEDBACK_USEFUL")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindFeedbackUsefulEventProperties(
		@NotNull SustainabilityWrappedFeedbackUsefulEventPropertiesBuilder sustainabilityWrappedFeedbackUsefulEventPropertiesBuilder
	);

	/**
	 * Backward clicks on the last slide have their own key and builder, distinct from the general
	 * backward-click entry further down.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_LAST_SLIDE_BACKWARD_CLICKED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindLastSlideBackwardClickedEventProperties(
		@NotNull SustainabilityWrappedLastSlideBackwardClickedEventPropertiesBuilder sustainabilityWrappedLastSlideBackwardClickedEventPropertiesBuilder
	);

	/**
	 * Entry for a closed slide; only the key string links the event to its builder, so changing
	 * that string on either side breaks lookup.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_SLIDE_CLOSED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindSlideClosedEventProperties(
		@NotNull SustainabilityWrappedSlideClosedEventPropertiesBuilder sustainabilityWrappedSlideClosedEventPropertiesBuilder
	);

	/**
	 * Counterpart of the useful-feedback entry; its map key differs only in the NOT_USEFUL part.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_FEEDBACK_NOT_USEFUL")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindFeedbackNotUsefulEventProperties(
		@NotNull SustainabilityWrappedFeedbackNotUsefulEventPropertiesBuilder
			sustainabilityWrappedFeedbackNotUsefulEventPropertiesBuilder
	);

	/**
	 * Entry for the about action; Dagger never calls this method, and only its key and parameter
	 * type matter.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_ABOUT_CLICKED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindAboutClickedEventProperties(
		@NotNull SustainabilityWrappedAboutClickedEventPropertiesBuilder sustainabilityWrappedAboutClickedEventPropertiesBuilder
	);

	/**
	 * The key ends in _CLICKED, which the builder class name lacks, so lookups must use the key
	 * string exactly as written here.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_ON_CLOSE_YOUR_YEAR_IN_TRAINS_INTRO_CLICKED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindOnCloseYourYearInTrainsIntroEventProperties(
		@NotNull SustainabilityWrappedOnCloseYourYearInTrainsIntroEventPropertiesBuilder
			sustainabilityWrappedOnCloseYourYearInTrainsIntroEventPropertiesBuilder
	);

	/**
	 * Slide shared has its own key, separate from SHARE_CLICKED below, and each maps to a
	 * different builder.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_SLIDE_SHARED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindSlideSharedEventProperties(
		@NotNull SustainabilityWrappedSlideSharedEventPropertiesBuilder sustainabilityWrappedSlideSharedEventPropertiesBuilder
	);

	/**
	 * Entry for a slide impression; the intro's impression uses a separate key and builder.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_SLIDE_IMPRESSION")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindSlideImpressionEventProperties(
		@NotNull SustainabilityWrappedSlideImpressionEventPropertiesBuilder sustainabilityWrappedSlideImpressionEventPropertiesBuilder
	);

	/**
	 * Entry for the share click itself; SLIDE_SHARED above is a separate event with its own
	 * builder.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_SHARE_CLICKED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindShareClickedEventProperties(
		@NotNull SustainabilityWrappedShareClickedEventPropertiesBuilder sustainabilityWrappedShareClickedEventPropertiesBuilder
	);

	/**
	 * The key ends in GENERIC_EVENT rather than naming an action and maps to
	 * SustainabilityWrappedLastSlideEventPropertiesBuilder, so callers need this exact string.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_LAST_SLIDE_GENERIC_EVENT")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindLastSlideEventProperties(
		@NotNull SustainabilityWrappedLastSlideEventPropertiesBuilder sustainabilityWrappedLastSlideEventPropertiesBuilder
	);

	/**
	 * Forward-click entry; its backward counterpart is keyed and built separately.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_FORWARD_CLICKED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindForwardClickedEventProperties(
		@NotNull SustainabilityWrappedForwardClickedEventPropertiesBuilder sustainabilityWrappedForwardClickedEventPropertiesBuilder
	);

	/**
	 * Intro impression entry, kept apart from the per-slide SLIDE_IMPRESSION key.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_INTRO_IMPRESSION")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindIntroImpressionEventProperties(
		@NotNull SustainabilityWrappedIntroImpressionEventPropertiesBuilder sustainabilityWrappedIntroImpressionEventPropertiesBuilder
	);

	/**
	 * General backward click; the last slide's backward click uses LAST_SLIDE_BACKWARD_CLICKED
	 * instead.
	 */
	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_BACKWARD_CLICKED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindBackwardClickedEventProperties(
		@NotNull SustainabilityWrappedBackwardClickedEventPropertiesBuilder sustainabilityWrappedBackwardClickedEventPropertiesBuilder
	);

	@Binds
	@IntoMap
	@StringKey("SUSTAINABILITY_WRAPPED_ON_SHOW_ME_CLICKED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindOnShowMeClickedEventProperties(
		@NotNull SustainabilityWrappedOnShowMeClickedEventPropertiesBuilder sustainabilityWrappedOnShowMeClickedEventPropertiesBuilder
	);
}
