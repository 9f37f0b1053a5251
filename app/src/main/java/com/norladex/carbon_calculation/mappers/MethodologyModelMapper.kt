/*
 * Groups the super route, CO2 and contextualisation mappers into one object, exposing each as an
 * internal property.
 */
package com.norladex.carbon_calculation.mappers

class MethodologyModelMapper(
    internal val superRouteMapper: MethodologyBodySuperRouteMapper,
    internal val co2Mapper: MethodologyBodyCo2Mapper,
    internal val contextualisationMapper: MethodologyBodyContextualisationMapper,
)
