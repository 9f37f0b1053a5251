/*
 * Checks each field of a CoreProperties value against a whole-string regex and throws
 * AnalyticsSchemaValidationException at the first mismatch, naming the field, its value and the
 * pattern. Nullable fields are checked only when non-null, while appVersion, pageName, siteSection
 * and siteSubSection are checked every time. Two character sets are used: a narrow one of
 * lowercase letters, digits, colon, period, hyphen, pipe and space, and a wider one that also
 * allows underscore and parentheses. The companion function lets callers run the check without
 * holding an instance.
 */
package com.norladex.analytics.schemas

class CorePropertiesValidator {

    /**
     * Fields are checked in declaration order, and the method stops at the first failure, so a
     * value with several bad fields reports only the earliest one; returning normally means every
     * checked field matched.
     */
    fun validate(value: CoreProperties) {
        val applicationClientId = value.applicationClientId
        if (applicationClientId != null) {
            // Narrow set: matches() needs the whole string to fit, and the escaped hyphen is a
            // literal, so "app-1:ios" passes but "app_1" fails on the underscore and "App" fails
            // on the capital.
            val applicationClientIdMatchesPattern = applicationClientId.matches("^[a-z0-9:.\\-| ]+$".toRegex())
            if (!applicationClientIdMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.applicationClientId} of property CoreProperties.applicationClientId does not match the pattern ^[a-z0-9:.\\-| ]+$")
        }

        // appVersion is never null here, and the + means an empty string fails; "1.2.0 (45)"
        // passes.
        val appVersionMatchesPattern = value.appVersion.matches("^[a-z0-9_:.\\-| ()]+$".toRegex())
        if (!appVersionMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.appVersion} of property CoreProperties.appVersion does not match the pattern ^[a-z0-9_:.\\-| ()]+$")

        val businessId = value.businessId
        if (businessId != null) {
            // Wider set, shared with the other fields that allow underscores and parentheses:
            // "biz_01 (uk)" passes, "biz/01" fails on the slash.
            val businessIdMatchesPattern = businessId.matches("^[a-z0-9:.\\-_| ()]+$".toRegex())
            if (!businessIdMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.businessId} of property CoreProperties.businessId does not match the pattern ^[a-z0-9:.\\-_| ()]+$")
        }

        val contextAliasId = value.contextAliasId
        if (contextAliasId != null) {
            val contextAliasIdMatchesPattern = contextAliasId.matches("^[a-z0-9:.\\-| ]+$".toRegex())
            if (!contextAliasIdMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.contextAliasId} of property CoreProperties.contextAliasId does not match the pattern ^[a-z0-9:.\\-| ]+$")
        }

        val hashedEmail = value.hashedEmail
        if (hashedEmail != null) {
            val hashedEmailMatchesPattern = hashedEmail.matches("^[a-z0-9:.\\-_| ()]+$".toRegex())
            if (!hashedEmailMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.hashedEmail} of property CoreProperties.hashedEmail does not match the pattern ^[a-z0-9:.\\-_| ()]+$")
        }

        val homeCountry = value.homeCountry
        if (homeCountry != null) {
            val homeCountryMatchesPattern = homeCountry.matches("^[a-z0-9:.\\-_| ()]+$".toRegex())
            if (!homeCountryMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.homeCountry} of property CoreProperties.homeCountry does not match the pattern ^[a-z0-9:.\\-_| ()]+$")
        }

        val migrationSource = value.migrationSource
        if (migrationSource != null) {
            val migrationSourceMatchesPattern = migrationSource.matches("^[a-z0-9:.\\-_| ()]+$".toRegex())
            if (!migrationSourceMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.migrationSource} of property CoreProperties.migrationSource does not match the pattern ^[a-z0-9:.\\-_| ()]+$")
        }

        // Case matters: "Journey Planner" is rejected, "journey planner" passes.
        val pageNameMatchesPattern = value.pageName.matches("^[a-z0-9_:.\\-| ()]+$".toRegex())
        if (!pageNameMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.pageName} of property CoreProperties.pageName does not match the pattern ^[a-z0-9_:.\\-| ()]+$")

        val referralSource = value.referralSource
        if (referralSource != null) {
            val referralSourceMatchesPattern = referralSource.matches("^[a-z0-9_:.\\-| ()]+$".toRegex())
            if (!referralSourceMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.referralSource} of property CoreProperties.referralSource does not match the pattern ^[a-z0-9_:.\\-| ()]+$")
        }

        val siteSectionMatchesPattern = value.siteSection.matches("^[a-z0-9_:.\\-| ()]+$".toRegex())
        if (!siteSectionMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.siteSection} of property CoreProperties.siteSection does not match the pattern ^[a-z0-9_:.\\-| ()]+$")

        val siteSubSectionMatchesPattern = value.siteSubSection.matches("^[a-z0-9_:.\\-| ()]+$".toRegex())
        if (!siteSubSectionMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.siteSubSection} of property CoreProperties.siteSubSection does not match the pattern ^[a-z0-9_:.\\-| ()]+$")

        val testSegment = value.testSegment
        if (testSegment != null) {
            val testSegmentMatchesPattern = testSegment.matches("^[a-z0-9:.\\-_| ()]+$".toRegex())
            if (!testSegmentMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.testSegment} of property CoreProperties.testSegment does not match the pattern ^[a-z0-9:.\\-_| ()]+$")
        }

        val handoffId = value.handoffId
        if (handoffId != null) {
            // handoffId uses the narrow set again, so unlike testSegment above it rejects
            // underscores and parentheses.
            val handoffIdMatchesPattern = handoffId.matches("^[a-z0-9:.\\-| ]+$".toRegex())
            if (!handoffIdMatchesPattern) throw AnalyticsSchemaValidationException("Value ${value.handoffId} of property CoreProperties.handoffId does not match the pattern ^[a-z0-9:.\\-| ]+$")
        }
    }

  // Some schemas call the check on the class itself; it is the same stateless check.
  companion object {
    /**
     * Creates a throwaway validator per call and passes any exception straight through to the
     * caller.
     */
    fun validate(value: CoreProperties) = CorePropertiesValidator().validate(value)
  }
}
