package com.norladex.payment_promo_code.analytics;

import org.jetbrains.annotations.NotNull;

/**
 * This object defines constant values used in analytics tracking.
 */
public final class AnalyticsConstant {
	/**
	 * All values are compile-time string constants, so Java inlines them into callers. Callers
	 * must be rebuilt after any value changes.
	 */
	@NotNull
	public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

	/**
	 * The event identities for the analytics tracking.
	 */
	public static final class Id {
		/**
		 * The four event ids must stay distinct, or tracking would merge two different promo code
		 * events.
		 */
		@NotNull
		public static final Id INSTANCE = new Id();

		/**
		 * The identifier for the event when a promo code is successfully applied.
		 */
		@NotNull
		public static final String appliedId = "PROMO_CODE_APPLIED";

		/**
		 * The identifier for the event when a promo code is removed.
		 */
		@NotNull
		public static final String removedId = "PROMO_CODE_REMOVED";

		/**
		 * The identifier for the event when promo code is Failed.
		 */
		@NotNull
		public static final String failedId = "PROMO_CODE_FAILED";

		/**
		 * The identifier for the event when a promo code error occurs.
		 */
		@NotNull
		public static final String errorId = "PROMO_CODE_ERROR";

		private Id() {}
	}

	/**
	 * This object defines constant values related to the "Promo Code" page.
	 */
	public static final class Page {
		@NotNull
		public static final Page INSTANCE = new Page();

		/**
		 * Page name reported with events from the promo code screen.
		 */
		@NotNull
		public static final String name = "PROMO";

		private Page() {}
	}

	/**
	 * The page parameter keys used for analytics tracking.
	 */
	public static final class ParamKey {
		/**
		 * These keys name the error properties on an event. Renaming one makes tracking see a new
		 * property rather than the old one.
		 */
		@NotNull
		public static final ParamKey INSTANCE = new ParamKey();

		/**
		 * The key used in the event properties to capture the error message trackingID.
		 */
		@NotNull
		public static final String errorIdKey = "PROMO_CODE_ERROR_ID";

		/**
		 * The key used in the event properties to capture the error message.
		 */
		@NotNull
		public static final String errorMessageKey = "PROMO_CODE_ERROR_MESSAGE";

		private ParamKey() {}
	}

	private AnalyticsConstant() {}
}
