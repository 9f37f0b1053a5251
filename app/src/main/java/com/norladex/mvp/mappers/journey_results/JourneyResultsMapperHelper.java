/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.norladex.mvp.mappers.journey_results;

public class JourneyResultsMapperHelper{
}
