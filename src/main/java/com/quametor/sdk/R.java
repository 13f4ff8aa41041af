package com.quametor.sdk;

public final class R {

    public static final class attr {
        public static int buildType = 2130903192;
        public static int gnt_template_type = 2130903604;
        public static int image_tint_color = 2130903648;
        public static int loading_ad_dialog_bg = 2130903803;
        public static int native_ad_height = 2130903956;
        public static int native_ad_id = 2130903957;
        public static int setActionButtonBackground = 2130904078;
        public static int setActionButtonTextColor = 2130904079;
        public static int setAdTextBackground = 2130904080;
        public static int setAdTextColor = 2130904081;
        public static int setBodyTextColor = 2130904082;
        public static int setBottomBorder = 2130904083;
        public static int setTitleTextColor = 2130904084;
        public static int setTopBorder = 2130904085;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034151;
        public static int earned_coin_color = 2131034226;
        public static int fcm_black = 2131034229;
        public static int fcm_white = 2131034230;
        public static int get_started_button = 2131034233;
        public static int purple_200 = 2131034907;
        public static int purple_500 = 2131034908;
        public static int purple_700 = 2131034909;
        public static int teal_200 = 2131034925;
        public static int teal_700 = 2131034926;
        public static int white = 2131034934;

        private color() {
        }
    }

    public static final class drawable {
        public static int btn_bg = 2131165338;
        public static int dialogue_bg_ad = 2131165371;
        public static int fcm_ad_icon_bg = 2131165373;
        public static int ic_close = 2131165398;
        public static int ic_launcher_round = 2131165425;
        public static int notification_bg = 2131165539;
        public static int notify_icon = 2131165550;
        public static int privacy_btn_bg = 2131165554;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad = 2131296342;
        public static int ad_app_icon = 2131296344;
        public static int ad_body = 2131296345;
        public static int ad_call_to_action = 2131296346;
        public static int ad_headline = 2131296347;
        public static int ad_stars = 2131296350;
        public static int ads = 2131296355;
        public static int frameLayout = 2131296581;
        public static int iconLayout = 2131296612;
        public static int ivAdIcon = 2131296653;
        public static int ivNotificationIcon = 2131296654;
        public static int ivNotificationImage = 2131296655;
        public static int nativeAdView = 2131296753;
        public static int progressBar2 = 2131296820;
        public static int root_view = 2131296855;
        public static int shimmerLayout = 2131296889;
        public static int topText = 2131296976;
        public static int tvNotificationBody = 2131297029;
        public static int tvNotificationTitle = 2131297030;

        private id() {
        }
    }

    public static final class layout {
        public static int blank_dialog = 2131492898;
        public static int custom_native_add_view = 2131492904;
        public static int how_to_use_layout = 2131492950;
        public static int loading_ads_dialog = 2131492961;
        public static int notification_layout_collapsed = 2131493019;
        public static int notification_layout_expanded = 2131493020;
        public static int shimmer_banner_loading_black = 2131493030;
        public static int shimmer_banner_loading_white = 2131493031;
        public static int shimmer_rectangle_loading_black = 2131493032;
        public static int shimmer_rectangle_loading_white = 2131493033;

        private layout() {
        }
    }

    public static final class string {
        public static int ad = 2131886107;
        public static int ad_ = 2131886108;
        public static int app_name = 2131886130;
        public static int billing_connection_fail_billing_unavailable = 2131886139;
        public static int billing_connection_fail_developer_error = 2131886140;
        public static int billing_connection_fail_error = 2131886141;
        public static int billing_connection_fail_feature_not_supported = 2131886142;
        public static int billing_connection_fail_item_already_own = 2131886143;
        public static int billing_connection_fail_item_not_own = 2131886144;
        public static int billing_connection_fail_item_unavailable = 2131886145;
        public static int billing_connection_fail_network_error = 2131886146;
        public static int billing_connection_fail_service_disconnected = 2131886147;
        public static int billing_connection_fail_service_unavailable = 2131886148;
        public static int billing_connection_fail_user_cancelled = 2131886149;
        public static int billing_connection_successful = 2131886150;
        public static int billing_service_disconnected = 2131886152;
        public static int billing_setup_finished = 2131886153;
        public static int billing_unavailable = 2131886154;
        public static int developer_error = 2131886209;
        public static int error = 2131886226;
        public static int error_cancelling_subs = 2131886228;
        public static int error_in_purchase = 2131886230;
        public static int error_in_purchasse = 2131886231;
        public static int feature_not_supported = 2131886243;
        public static int in_app_purchased = 2131886263;
        public static int item_already_owned = 2131886276;
        public static int item_not_owner = 2131886277;
        public static int item_unavailable = 2131886278;
        public static int loading_ad = 2131886283;
        public static int network_error = 2131886401;
        public static int no_old_subs_found = 2131886404;
        public static int no_product_detail_found = 2131886405;
        public static int no_product_found_against_inapp_key = 2131886406;
        public static int no_product_found_against_new_product_key = 2131886407;
        public static int no_purchase_detail_found = 2131886408;
        public static int no_purchase_found = 2131886409;
        public static int no_purchase_record_found = 2131886410;
        public static int no_sub_found_against_sub_key = 2131886411;
        public static int not_purchasing_already_purchasing = 2131886412;
        public static int offer_token_details_missing = 2131886419;
        public static int old_product_should_be_subs = 2131886429;
        public static int product_type_should_subs = 2131886469;
        public static int products_found_against_inapp_key = 2131886470;
        public static int products_found_against_subs_key = 2131886471;
        public static int purchase_consumed_fail = 2131886473;
        public static int purchase_consumed_success = 2131886474;
        public static int purchase_fail = 2131886475;
        public static int purchase_pending = 2131886476;
        public static int purchase_success = 2131886477;
        public static int service_disconnected = 2131886499;
        public static int service_unavailable = 2131886500;
        public static int subscription_purchased = 2131886529;
        public static int time_out = 2131886536;
        public static int todo = 2131886542;
        public static int token_not_found_against_new_product_key = 2131886543;
        public static int token_not_found_against_old_product_key = 2131886544;
        public static int universal_tv_remote_control = 2131886547;
        public static int user_cancelled = 2131886549;
        public static int your_ultimate_smart_tv_amp_ir_devices = 2131886554;

        private string() {
        }
    }

    public static final class style {
        public static int RatingBar = 2131951950;
        public static int full_screen_dialog = 2131952758;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CreateNativeAds = {2130903192, 2130903803, 2130903956, 2130903957, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904084};
        public static int CreateNativeAds_buildType = 0;
        public static int CreateNativeAds_loading_ad_dialog_bg = 1;
        public static int CreateNativeAds_native_ad_height = 2;
        public static int CreateNativeAds_native_ad_id = 3;
        public static int CreateNativeAds_setActionButtonBackground = 4;
        public static int CreateNativeAds_setActionButtonTextColor = 5;
        public static int CreateNativeAds_setAdTextBackground = 6;
        public static int CreateNativeAds_setAdTextColor = 7;
        public static int CreateNativeAds_setBodyTextColor = 8;
        public static int CreateNativeAds_setTitleTextColor = 9;
        public static int[] MyAdView = {2130904083, 2130904085};
        public static int MyAdView_setBottomBorder = 0;
        public static int MyAdView_setTopBorder = 1;
        public static int[] NativeAdView = {2130903604};
        public static int NativeAdView_gnt_template_type = 0;
        public static int[] StartPointSeekBar = {2130903648};
        public static int StartPointSeekBar_image_tint_color = 0;

        private styleable() {
        }
    }

    private R() {
    }
}
