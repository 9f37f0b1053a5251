/*
 * Empty interface that declares no methods, so any type can implement it.
 */
package com.norladex.one_platform.journey_info.eu.model;

public interface EuJourneyInfoItemPresenter {
}
