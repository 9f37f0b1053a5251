package tv.melsadex.visdroid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tv.melsadex.visdroid";
  public static final String BUILD_TYPE = "release";
}
