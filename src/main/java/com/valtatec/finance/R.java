package com.valtatec.finance;

public final class R {

    public static final class style {
        public static int SplashTheme = 2131886512;
        public static int Theme_App_Starting = 2131886649;
        public static int AppTheme = 2131886088;
        public static int AppTheme_AppBarOverlay = 2131886089;
        public static int AppTheme_NoActionBar = 2131886090;
        public static int AppTheme_PopupOverlay = 2131886091;

        private style() {
        }
    }

    public static final class drawable {
        public static int primary_btn_border = 2131230911;
        public static int splash = 2131230913;
        public static int splashbackground = 2131230914;
        public static int transparent = 2131230919;
        public static int edit_text_border = 2131230843;
        public static int ic_exit = 2131230853;
        public static int ic_fingerprint = 2131230855;
        public static int ic_stat_onesignal_default = 2131230866;
        public static int image_offline = 2131230869;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099700;
        public static int colorPrimaryDark = 2131099701;
        public static int colorWhite = 2131099703;
        public static int ic_launcher_background = 2131099763;
        public static int launchLoadingSignBackground = 2131099764;
        public static int colorAccent = 2131099699;
        public static int colorTransparent = 2131099702;

        private color() {
        }
    }

    public static final class id {
        public static int adView = 2131296342;
        public static int ad_layout = 2131296343;
        public static int btnDone = 2131296381;
        public static int btnUnlock = 2131296382;
        public static int button = 2131296383;
        public static int edit_message = 2131296468;
        public static int ivFingerprint = 2131296541;
        public static int lin = 2131296550;
        public static int linearContent = 2131296554;
        public static int main = 2131296557;
        public static int offline_layout = 2131296635;
        public static int password = 2131296652;
        public static int progressBar = 2131296661;
        public static int splash = 2131296725;
        public static int swipeContainer = 2131296749;
        public static int try_again_button = 2131296801;
        public static int tvUnlock = 2131296802;
        public static int username = 2131296808;
        public static int webView = 2131296818;
        public static int web_container = 2131296819;
        public static int window_container = 2131296822;

        private id() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131165334;
        public static int offline_message_1_text_size = 2131165758;
        public static int offline_message_2_text_size = 2131165759;

        private dimen() {
        }
    }

    public static final class layout {
        public static int activity_dialog_credentials = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_my_nfc = 2131492894;
        public static int bottomsheet_webview = 2131492897;
        public static int splash_screen = 2131492988;
        public static int window = 2131493007;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int interstitial_full_screen = 2131820647;
        public static int local_notification_channel_id = 2131820652;
        public static int offline_message_1 = 2131820740;
        public static int offline_message_2 = 2131820741;
        public static int rate = 2131820779;
        public static int submit = 2131820794;
        public static int admob_app_id = 2131820571;
        public static int admob_rewarded_id = 2131820572;
        public static int app_name = 2131820574;
        public static int auth_dialogtitle = 2131820576;
        public static int authorize = 2131820577;
        public static int banner_footer = 2131820578;
        public static int default_notification_channel_id = 2131820608;
        public static int default_web_client_id = 2131820609;
        public static int download_noapp = 2131820611;
        public static int error_while_unlocking = 2131820613;
        public static int exit_app_dialog = 2131820614;
        public static int facebook_banner_footer = 2131820618;
        public static int facebook_interstitial_full_screen = 2131820619;
        public static int facebook_message = 2131820620;
        public static int facebook_title = 2131820621;
        public static int fcm_sender_id = 2131820626;
        public static int first_launch_message = 2131820635;
        public static int first_launch_title = 2131820636;
        public static int gcm_defaultSenderId = 2131820637;
        public static int google_api_key = 2131820641;
        public static int google_app_id = 2131820642;
        public static int google_crash_reporting_api_key = 2131820643;
        public static int google_storage_bucket = 2131820644;
        public static int later = 2131820650;
        public static int local_notification_channel_description = 2131820651;
        public static int local_notification_channel_name = 2131820653;
        public static int msg_subscribe_failed = 2131820693;
        public static int msg_subscribed = 2131820694;
        public static int no = 2131820734;
        public static int no_camera_permission = 2131820735;
        public static int no_connection_message = 2131820736;
        public static int no_connection_title = 2131820737;
        public static int password = 2131820750;
        public static int password_name_required = 2131820751;
        public static int project_id = 2131820761;
        public static int prompt_info_cancel = 2131820762;
        public static int prompt_info_description = 2131820763;
        public static int prompt_info_subtitle = 2131820764;
        public static int prompt_info_title = 2131820765;
        public static int pushwoosh_app_id = 2131820766;
        public static int rate_message = 2131820780;
        public static int rate_title = 2131820781;
        public static int require_biometric_unlock = 2131820782;
        public static int requires_location_permission = 2131820783;
        public static int title_activity_show_web_view = 2131820796;
        public static int try_again = 2131820797;
        public static int unable_to_use_biometric_unlock = 2131820798;
        public static int unlock_with_biometric = 2131820799;
        public static int user_name_required = 2131820800;
        public static int username = 2131820801;
        public static int yes = 2131820803;
        public static int deeplinking = 2131820606;

        private string() {
        }
    }

    public static final class xml {
        public static int file_path = 2132017154;
        public static int nfc_tech_filter = 2132017156;

        private xml() {
        }
    }

    private R() {
    }
}
