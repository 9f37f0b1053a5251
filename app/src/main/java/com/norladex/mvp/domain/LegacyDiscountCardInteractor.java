/*
 * Declares a blocking lookup that returns the discount card for a given code, or null.
 */
package com.norladex.mvp.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.norladex.mvp.domain.common.DiscountCardDomain;

/**
 * Older service for looking up discount cards.
 */
public interface LegacyDiscountCardInteractor {

    /**
     * Must run off the main thread, and callers must handle a null result.
     */
    @Nullable
	@WorkerThread
	DiscountCardDomain findDiscountCard(@NonNull String code);
}
