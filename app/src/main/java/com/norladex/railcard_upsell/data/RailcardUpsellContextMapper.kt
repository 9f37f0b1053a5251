/*
 * Declares a member-less class that the modal UI state mapper receives.
 */
package com.norladex.railcard_upsell.data

class RailcardUpsellContextMapper
