package com.q1.sdk.customer.platform.aihelper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.q1.sdk.customer.platform.aihelper";
  public static final String BUILD_TYPE = "release";
  /**
   * @desc 子sdk版本==3.18.0
   * @desc aihelp客服库版本==4.7.5
   */
  public static final String moduleVersion = "3.18.0";
  public static final String thirdDesc = "aihelp客服库版本:4.7.5";

  public static final String[] thirdVersion={
  "net.aihelp:android-aihelp-aar:4.7.5"
  };
}
