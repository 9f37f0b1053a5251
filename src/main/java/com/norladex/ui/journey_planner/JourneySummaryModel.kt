/*
 * Holds the mapped outbound and inbound detail pages of one journey summary.
 */
package com.norladex.ui.journey_planner

class JourneySummaryModel(val outboundPages: ArrayList<JourneySummaryDetailedPage>,
                          val inboundPages: ArrayList<JourneySummaryDetailedPage>)
