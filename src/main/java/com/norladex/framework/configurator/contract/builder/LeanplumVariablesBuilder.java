/*
 * Fills a new LeanplumVariables object with a fixed set of hard-coded values. Each call to build
 * returns a separate, fully populated instance. No input is read, so these literals are the only
 * source of every field.
 */
package com.norladex.framework.configurator.contract.builder;

import com.norladex.framework.configurator.contract.LeanplumVariables;
import com.norladex.framework.configurator.contract.UrgencyMessageType;

public class LeanplumVariablesBuilder {
	public static LeanplumVariables build() {
		LeanplumVariables variables = new LeanplumVariables();
		variables.journeySearchEnabled = true;
		variables.fareCalendarEnabled = false;
		variables.recentJourneysEnabled = true;
		variables.priceAlertsEnabled = false;
		variables.splitTicketsEnabled = false;
		variables.seatReservationEnabled = true;
		variables.liveTrackerEnabled = false;
		variables.railcardsEnabled = true;
		variables.urgencyMessageOnResultsEnabled = true;
		variables.urgencyMessageThreshold = 10;
		variables.urgencyMessageEnabled = true;
		// Stores the enum constant's toString() form rather than the enum itself, so whatever
		// reads this field must compare strings.
		variables.urgencyMessageType = UrgencyMessageType.SeatsLeft.toString();
		variables.deliveryOptionsEnabled = true;
		variables.paymentOptionsEnabled = true;
		variables.androidPayEnabled = false;
		variables.themedHeaderEnabled = true;
		variables.textColour = "Black";
		variables.highlightColour = "MintGreen";
		variables.stationFilterEnabled = true;
		// One comma-separated string with no spaces between the codes.
		variables.stationCodes = "ABD,ALM,ARB,AVM,BDQ,BLA,BUH,BWK,CAG,CAR,CGT,DAR,DBL,DEE,DHM,DKD,DON,DUN,EDB,FKG,GLC,GLE,GRA,HGT,HRS,HUL,HUN,HYM,INK,INV,KDY,KEI,KGX,KIN,KLB,LCN,LDS,LEU,MPT,MTH,MTS,NCL,NNG,NTR,NWR,PBO,PIT,PIZ,PTH,RET,RMK,SBY,SHY,SKI,STG,STN,SUN,SVG,SWB,WIS,WKF,WTZ,YRK";
		variables.domesticCountryCodes = "GB";
		variables.internationalCountryCodes = "FR,IT";
		// Dates are held as plain strings. These promotion fields use a different slash-separated
		// layout from the banner dates below, so keep each field's existing layout when changing a
		// value.
		variables.promotionStartDate = "05/09/2016";
		variables.promotionEndDate = "04/11/2016";
		// Embedded newline characters split the address into separate lines.
		variables.postalAddress = "PO 12345 \nSampletown\nAB1 2CD";
		variables.refundsEnabled = true;
		variables.ticketChangesEnabled = true;
		variables.customerSupportEnabled = true;
		variables.liveChatEnabled = true;
		variables.contactCallEnabled = true;
		variables.contactCallMode = "NO_CALL";
		variables.reportIssueEnabled = true;
		variables.reportIssueLabel = "Report an issue";
		variables.mobileTicketsEnabled = true;
		variables.firstBannerEnabled = true;
		// Start and end are the same value for this banner.
		variables.firstBannerStartDate = "2000/01/01";
		variables.firstBannerEndDate = "2000/01/01";
		variables.firstBannerTitle = "Title";
		variables.firstBannerBody = "Body";
		// Both banners point at the same URL.
		variables.firstBannerUrl = "http://help.railapp.example/app/answers/detail/a_id/4938";
		variables.secondBannerEnabled = true;
		variables.secondBannerStartDate = "2000/01/01";
		variables.secondBannerEndDate = "2000/01/01";
		variables.secondBannerTitle = "Title";
		variables.secondBannerBody = "Body";
		variables.secondBannerUrl = "http://help.railapp.example/app/answers/detail/a_id/4938";
		variables.pushNotificationsEnabled = true;
		variables.emailMarketingEnabled = true;
		variables.smsNotificationsEnabled = false;
		variables.myTicketsEnabled = true;
		variables.ticketSyncEnabled = true;
		variables.loginEnabled = true;
		variables.registrationEnabled = true;
		variables.walletEnabled = true;
		// Each delay or threshold set to 0 is paired with its matching prompt flag set to false.
		variables.loginPromptDelay = 0;
		variables.loginPromptEnabled = false;
		variables.registrationPromptDelay = 0;
		variables.registrationPromptEnabled = false;
		variables.socialLoginEnabled = true;
		variables.googleLoginEnabled = true;
		variables.loginMode = "AUTO";
		variables.abTestVariant = "none";
		variables.promotionVariant = "none";
		variables.onboardingEnabled = false;
		variables.tutorialEnabled = false;
		variables.searchHistoryEnabled = true;
		variables.favouritesEnabled = true;
		variables.journeyDetailsEnabled = true;
		variables.platformInfoEnabled = true;
		variables.busReplacementInfoEnabled = true;
		variables.delayRepayEnabled = true;
		variables.disruptionAlertsEnabled = true;
		variables.feedbackEnabled = false;
		variables.surveyEnabled = false;
		variables.ratingPromptThreshold = 0;
		variables.ratingPromptEnabled = false;
		variables.seasonTicketsPromptEnabled = false;
		variables.seasonTicketsEnabled = false;
		// A numeric value stored as a string.
		variables.seasonTicketsVariant = "0";
		variables.seasonTicketsUrl = "https://www.railapp.example/season-tickets";
		variables.chatbotEnabled = true;
		variables.chatbotUrl = "https://bot.dialogflow.com/YOUR_DIALOGFLOW_AGENT_ID";
		variables.offlineModeEnabled = false;
		variables.analyticsEnabled = true;
		variables.crashReportingEnabled = true;
		return variables;
	}
}
