package com.ralrobex.cooperative;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrobex.cooperative";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.0.16";
  public static final String BASE_URL = "https://geoportal.mp.gov.in/asset_mapping_api/Service1.svc/";
  public static final String BASE_URL_NEW = "https://geoportal.mp.gov.in/asset_mapping_api/MPSampada.svc/";
}
