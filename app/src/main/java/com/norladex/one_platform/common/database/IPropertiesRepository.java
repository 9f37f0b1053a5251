package com.norladex.one_platform.common.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A key-value store of JSON strings; see PropertiesRepository.
 */
public interface IPropertiesRepository {
	void saveProperty(@NonNull String key, @NonNull String value);

	@Nullable
	String readProperty(@NonNull String key);

	void removeProperty(@NonNull String key);
}
