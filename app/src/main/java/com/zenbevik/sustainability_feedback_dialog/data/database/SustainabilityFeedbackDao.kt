/*
 * Room data access for the Feedback table, called by the repository on its IO dispatcher.
 */
package com.zenbevik.sustainability_feedback_dialog.data.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SustainabilityFeedbackDao {
	/**
	 * Saving a pair that is already stored replaces its row, which updates lastShown.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun insertFeedback(feedbackEntity: SustainabilityFeedbackEntity)

	@Delete
	suspend fun deleteFeedbacks(feedbackEntities: List<SustainabilityFeedbackEntity>)

	@Query("SELECT * FROM feedback")
	suspend fun getAllFeedback(): List<SustainabilityFeedbackEntity>
}
