/*
 * Declares how reference data version entities are stored: save takes a non-null version, and load
 * returns the one for a type, or null.
 */
package com.norladex.mvp.database.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.database.reference.version.ReferenceDataVersionEntity;

public interface IReferenceDataVersionRepository{
    void save(@NonNull ReferenceDataVersionEntity version);

    @Nullable
    ReferenceDataVersionEntity load(@NonNull String type);
}
