/*
 * Holds the app's settings as static fields of a single class. Fields marked final and set to a
 * primitive or string literal are compile-time constants, so the compiler copies their values into
 * each class that reads them, and a change here takes effect only after those classes are rebuilt.
 * Fields without final, including the arrays and lists, are shared mutable state that any code
 * with access can reassign while the app runs.
 */
package com.valtatec.finance;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Suppresses the inspection that would ask for the non-final fields below to be made final, so
 * they stay assignable at runtime.
 */
@SuppressWarnings("CanBeFinal")
public class Config {

    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final String APP_ADMIN_EMAIL = "app_admin@example.org";

    public static final String HOST = "www.retailer-portal.example";
    /**
     * Unlike HOST above, this is not final, so it can be reassigned while running, and each reader
     * gets whatever value is current when it reads.
     */
    public static String HOME_URL = "https://retailer-portal.example/retailer/dashboard";
    /**
     * Package-private, so only classes in com.valtatec.finance can see it. It is a final int, so
     * its value is inlined like the public constants.
     */
    static final int filePickerMode = 0;
    public static final String FACEBOOK_URL = "https://www.facebook.com/example/";

    /**
     * Both arrays start empty, so code that loops over them finds no entries until a new array is
     * assigned.
     */
    public static String[] BROWSER_WHITELIST = {};
    public static String[] BROWSER_BLACKLIST = {};
    /**
     * These arrays are not final, so both the reference and each element can be changed, and every
     * reader sharing the array sees the change.
     */
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = {"www.alwaysopeninaninapptab.com"};
    public static String[] NEVER_OPEN_IN_INAPP_TAB = {"www.neveropeninaninapptab.com"};
    public static final int SHOW_AD_AFTER_X_TAPS = 5;
    public static final boolean AUTO_DOWNLOAD_FILES = true;


    public static final boolean AUTO_REFRESH_ENABLED = false;
    public static final int COOKIE_SYNC_TIME = 5000;
    public static final boolean AUTO_INJECT_VARIABLES = false;
    public static final String CUSTOM_DEEPLINK_SCHEME = "webviewgold";
    public static final boolean ENABLE_SWIPE_NAVIGATE = false;
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;
    public static final boolean REMAIN_SPLASH_OPTION = false;
    public static final boolean SHOW_ADSENSE_AD = false;
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;
    public static final boolean CLEAR_CACHE_ON_EXIT = false;
    public static final int SPLASH_TIMEOUT = 1300;
    public static final boolean ACTIVATE_PROGRESS_BAR = true;
    public static final int MAX_TEXT_ZOOM = 0;
    public static final String USER_AGENT = "";
    public static final boolean IS_DEEP_LINKING_ENABLED = true;
    public static final boolean IS_CUSTOM_SCHEME_ENABLED = true;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;
    public static final boolean EXIT_APP_DIALOG = true;
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    public static final int SHOW_AD_AFTER_X = 5;
    public static final boolean ASK_FOR_AD_CONSENT = true;
    public static final boolean LANDSCAPE_FULLSCREEN_VIDEO = false;

    public static final boolean HIDE_VERTICAL_SCROLLBAR = true;
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = false;

    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 1;
    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;
    public static final int QR_CODE_URL_OPTIONS = 0;

    public static final String PHONE_ORIENTATION = "portrait";
    public static final String TABLET_ORIENTATION = "portrait";

    public static final boolean DISABLE_DARK_MODE = false;
    public static final boolean PREVENT_SLEEP = false;

    public static final boolean PUSHWOOSH_ENABLED = false;
    public static final String firebasechanneltopic = "NONE";
    public static final boolean PUSH_ENABLED = false;

    public static final boolean FIREBASE_PUSH_ENABLED = false;
    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSHWOOSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean UUID_ENHANCE_WEBVIEW_URL = false;

    public static final boolean HARDWARE_ACCELERATION = false;
    public static final boolean INPUT_SCROLL_HELPER = false;

    public static final boolean ENABLE_ZOOM = false;
    public static final boolean ALLOW_IMAGE_DOWNLOAD = true;

    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;
    /**
     * These package-private flags are not final, so classes in the same package may switch them at
     * runtime.
     */
    static boolean blackStatusBarText = true;
    public static final double SCALE_SPLASH_IMAGE = 25;
    static boolean enableBioMetricAuth = false;

    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#ffffff";

    /**
     * These four public flags are not final, so any class can change them at runtime.
     */
    public static boolean PREVENT_SCREEN_CAPTURE = false;
    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = false;
    public static boolean BLOCK_ROOTED_DEVICES = false;
    public static boolean LINK_DRAG_AND_DROP = true;

    public static boolean SHOW_FIRSTRUN_DIALOG = true;

    public static boolean SHOW_FACEBOOK_DIALOG = false;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;

    public static boolean SHOW_RATE_DIALOG = true;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    public static final boolean ENABLE_PULL_REFRESH = false;

    public static boolean USE_FACEBOOK_ADS = false;

    public static boolean ENABLE_REWARDED_ADS = false;

    public static boolean USE_REWARDED_ADS_WHERE_POSSIBLE = false;
    /**
     * Arrays.asList gives a fixed-size list backed by an array. Calling set works, but calling add
     * or remove throws UnsupportedOperationException.
     */
    public static List<String> AD_TRIGGER_URLS = Arrays.asList("thanks.html");

    /**
     * Wrapped as unmodifiable, so any add, remove or set call throws
     * UnsupportedOperationException. To change the extensions, assign a new list to the field,
     * which is not final.
     */
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav"));
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {};
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {};

    public static String HOME_URL_LOGOUT = "https://www.example.com/logout";

    public static final boolean MANUAL_COOKIE_SYNC = false;
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = {};

    public static final boolean INCREMENT_WITH_TAPS = false;
    public static final boolean INCREMENT_WITH_REDIRECTS = false;

    public static final boolean APPEND_LANG_CODE = false;

    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;

    /**
     * Five package-private flags that all start as true. They are not final, so code in the same
     * package can clear them at runtime.
     */
    static boolean requireLocation = true;
    static boolean requireBackgroundLocation = true;
    static boolean requireStorage = true;
    static boolean requireCamera = true;
    static boolean requireRecordAudio = true;

    /**
     * Public and not final, so any class can change it while the app runs.
     */
    public static boolean FLASH_LIGHT_ENABLED = true;

}
