package com.brirebex.murder.budapest.free.visual.novel.adventure.story.games;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.brirebex.murder.budapest.free.visual.novel.adventure.story.games";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 44;
    public static final String VERSION_NAME = "1.0.8";

}
