package br.com.alrivel.nitroshare;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final boolean EVENTS_ONLY = Boolean.parseBoolean("true");
    public static final boolean NITROMAX_ONLY = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "br.com.alrivel.nitroshare.events";
    public static final String FLAVOR = "eventspro";
    public static final int VERSION_CODE = 136;
    public static final String VERSION_NAME = "1.1.26";
    public static final String BUILD_TYPE = "release";
    public static final String PRODUCT_MODE = "events";
    public static final String DEFAULT_URL = "https://portal.example/?portal=home";
}
