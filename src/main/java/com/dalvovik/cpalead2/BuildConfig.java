package com.dalvovik.cpalead2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
