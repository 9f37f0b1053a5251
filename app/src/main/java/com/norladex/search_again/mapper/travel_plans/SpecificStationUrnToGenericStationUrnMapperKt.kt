/*
 * Constants that pair one specific location URN with the generic URN it maps to.
 */
package com.norladex.search_again.mapper.travel_plans

const val eurostarLocationUrn = "urn:trainline:eurostar:loc:7015400"

const val genericLocationUrn = "urn:trainline:generic:loc:STP1555gb"
