package com.zenletro.engineroom.heatmiserneo;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zenletro.engineroom.heatmiserneo";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "HeatmiserNeo";

  public static final int VERSION_CODE = 141;

  public static final String VERSION_NAME = "4.0.30";

  public static final String BASE_URL = "https://hub-service.example/";

  public static final Integer THEME_TYPE = -1;

  public static final Boolean SSL_PINNING_ENABLED = true;

  public static final String LEARN_MORE = "https://www.vendor-shop.example/en/app-control-kits/";

  public static final String TERMS_CONDITIONS = "http://vendor.example/terms.htm";

  public static final String HOST_NAME = "hub-service.example";

  public static final String HELP_MENU = "https://faq.vendor.example/hc/en-us/categories/360000444639-Apps";

  public static final String SERVER_STATUS = "http://status.vendor.example/";

  public static final String VENDOR_ID = "1";
}
