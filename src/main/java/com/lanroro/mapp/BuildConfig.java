package com.lanroro.mapp;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.lanroro.mapp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "0.4.9.2";
}
