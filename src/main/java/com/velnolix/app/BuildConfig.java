package com.velnolix.app;

public final class BuildConfig {
  /**
   * Base application ID
   */
  public static final String APPLICATION_ID = "com.velnolix.app";
  /**
   * Build type, such as {@code debug} or {@code release}
   */
  public static final String BUILD_TYPE = "release";
  /**
   * Build version
   */
  public static final int VERSION_CODE = 143;
  /**
   * Build version name
   */
  public static final String VERSION_NAME = "1.4.3";
  /**
   * Whether is debug
   */
  public static final boolean DEBUG = false;
}
