package garnofen.core;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "garnofen.core";
  public static final String BUILD_TYPE = "release";
  public static final String SDK_VERSION_NAME = "16.11.0";
  public static final String SDK_VERSION_ENGINE_SVN = "16.11.0";
  public static final String PAYMENT_OUTSOURCED_URL_PROD = "https://pay.rental.example/paymentform/index.html";
  public static final String PAYMENT_OUTSOURCED_URL_DEV = "https://paymentform-staging.rental.example/external-dev/index.html";
  public static final String PAYMENT_URL_PROD = "https://otasecure.rental.example/rentalpay/paymentform";
  public static final String PAYMENT_URL_DEV = "https://external-dev-pay.rental.example/rentalpay/paymentform";
}
