/*
 * Outcomes that work progress is reported as; Failure carries the work's output data.
 */
package com.norladex.work_manager

import androidx.work.Data

sealed class WorkState {
	object Running: WorkState()
	object Timeout: WorkState()
	data class Failure(val outputData: Data?): WorkState()
	object Success: WorkState()
}
