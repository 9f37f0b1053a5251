package com.norladex.database.reference_data.generated;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.norladex.database.reference_data.generated";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
