package com.dalverio.dalverio_fr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
