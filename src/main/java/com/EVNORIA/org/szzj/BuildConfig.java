package com.EVNORIA.org.szzj;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
