/*
 * Holds a SlotModelMapper for modal state and declares no mapping methods here.
 */
package com.norladex.plan_your_trip_modal.presentation

import com.norladex.experience.framework.presentation.mapper.SlotModelMapper

internal class PlanYourTripModalStateMapper(val slotModelMapper: SlotModelMapper)
