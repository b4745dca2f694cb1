package com.velsavex.jjyyzctwo.mi;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jjyyzctwo.mi";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
}
