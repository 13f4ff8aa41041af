package com.telvonia.yumicharginganimation;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int slide_down = 2130772016;
        public static int slide_up = 2130772017;

        private anim() {
        }
    }

    public static final class attr {
        public static int amplitude = 2130903096;
        public static int animatorEnable = 2130903102;
        public static int backgroudColor = 2130903121;
        public static int behideColor = 2130903166;
        public static int borderColor = 2130903168;
        public static int borderWidthSize = 2130903172;
        public static int content_value = 2130903387;
        public static int frontColor = 2130903601;
        public static int icon = 2130903630;
        public static int increase = 2130903649;
        public static int isSwitch = 2130903664;
        public static int is_arrow_or_switch = 2130903665;
        public static int is_arrow_visible = 2130903666;
        public static int max = 2130903881;
        public static int price_value = 2130904026;
        public static int progress = 2130904028;
        public static int shapePadding = 2130904098;
        public static int shapeType = 2130904099;
        public static int strokeColor = 2130904184;
        public static int strokeSize = 2130904185;
        public static int strong = 2130904187;
        public static int text = 2130904241;
        public static int textColor = 2130904285;
        public static int textHidden = 2130904290;
        public static int textSize = 2130904304;
        public static int title = 2130904339;
        public static int upSpeed = 2130904392;
        public static int value = 2130904397;
        public static int waterColor = 2130904409;
        public static int waterSpeed = 2130904410;

        private attr() {
        }
    }

    public static final class color {
        public static int all_categories_fragment_1 = 2131034139;
        public static int all_categories_fragment_2 = 2131034140;
        public static int all_categories_fragment_3 = 2131034141;
        public static int all_categories_fragment_4 = 2131034142;
        public static int all_categories_fragment_5 = 2131034143;
        public static int all_categories_fragment_6 = 2131034144;
        public static int black = 2131034151;
        public static int blue_color = 2131034152;
        public static int charging_animation_background = 2131034171;
        public static int dialog_bg_color = 2131034221;
        public static int gray_bg_color = 2131034234;
        public static int green_color = 2131034235;
        public static int ic_launcher_background = 2131034238;
        public static int ic_switch_thumb_tint = 2131034239;
        public static int icon_color_on_gray = 2131034240;
        public static int main_bg_color = 2131034676;
        public static int pressed_state_color = 2131034898;
        public static int red_color = 2131034910;
        public static int selected_dot_color = 2131034917;
        public static int tablayout_color = 2131034924;
        public static int text_color_on_gray = 2131034927;
        public static int tool_bar_bg_color = 2131034928;
        public static int unselected_dot_color = 2131034931;
        public static int white = 2131034934;
        public static int yellow_color = 2131034935;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_all_category_feature = 2131165329;
        public static int bg_nav_get_premium = 2131165330;
        public static int bg_premium_bottom = 2131165331;
        public static int bg_premium_item_selected = 2131165332;
        public static int bg_premium_item_un_selected = 2131165333;
        public static int bg_premium_white_gradient = 2131165334;
        public static int bg_progress_green = 2131165335;
        public static int bg_progress_red = 2131165336;
        public static int bg_progress_yellow = 2131165337;
        public static int ic_add_to_action = 2131165376;
        public static int ic_analog_dial = 2131165377;
        public static int ic_analog_hand_hour = 2131165378;
        public static int ic_analog_hand_min = 2131165379;
        public static int ic_analog_hand_sec = 2131165380;
        public static int ic_anlog_clock_bg = 2131165381;
        public static int ic_back = 2131165383;
        public static int ic_battery_info_capacity = 2131165384;
        public static int ic_battery_info_charging_status = 2131165385;
        public static int ic_battery_info_health = 2131165386;
        public static int ic_battery_info_technology = 2131165387;
        public static int ic_battery_info_temperature = 2131165388;
        public static int ic_battery_info_voltage = 2131165389;
        public static int ic_dialog_btn_bg = 2131165399;
        public static int ic_digital_clock_bg = 2131165400;
        public static int ic_gray_item_bg = 2131165401;
        public static int ic_history_delete = 2131165402;
        public static int ic_home_button_item_arrow = 2131165403;
        public static int ic_home_drawer = 2131165404;
        public static int ic_home_premium = 2131165405;
        public static int ic_intro_arrow = 2131165406;
        public static int ic_item_category_animation_bg = 2131165407;
        public static int ic_item_history_info = 2131165408;
        public static int ic_item_history_percentage = 2131165409;
        public static int ic_item_history_temperature = 2131165410;
        public static int ic_item_history_time = 2131165411;
        public static int ic_item_language_bg = 2131165412;
        public static int ic_item_language_selected_bg = 2131165413;
        public static int ic_language_chinese = 2131165415;
        public static int ic_language_done_bg = 2131165416;
        public static int ic_language_english = 2131165417;
        public static int ic_language_french = 2131165418;
        public static int ic_language_hindi = 2131165419;
        public static int ic_language_italian = 2131165420;
        public static int ic_language_portuguese = 2131165421;
        public static int ic_language_russian = 2131165422;
        public static int ic_launcher_background = 2131165423;
        public static int ic_launcher_foreground = 2131165424;
        public static int ic_main_activity_animations = 2131165429;
        public static int ic_main_activity_home = 2131165430;
        public static int ic_main_activity_more = 2131165431;
        public static int ic_native_ad_bg = 2131165436;
        public static int ic_nav_premium = 2131165437;
        public static int ic_notification = 2131165438;
        public static int ic_overlay_dialog_permission = 2131165439;
        public static int ic_premium_close = 2131165440;
        public static int ic_premium_popular = 2131165441;
        public static int ic_premium_tick = 2131165442;
        public static int ic_premium_top_image = 2131165443;
        public static int ic_privacy_icon = 2131165444;
        public static int ic_privacy_policy_button_bg = 2131165445;
        public static int ic_rating_bar_empty = 2131165446;
        public static int ic_rating_bar_progress = 2131165447;
        public static int ic_rating_star_1 = 2131165448;
        public static int ic_rating_star_2 = 2131165449;
        public static int ic_rating_star_3 = 2131165450;
        public static int ic_rating_star_4 = 2131165451;
        public static int ic_rating_star_5 = 2131165452;
        public static int ic_setting_about = 2131165454;
        public static int ic_setting_animation_item_bg = 2131165455;
        public static int ic_setting_charging_connect_sound = 2131165456;
        public static int ic_setting_charging_discount_sound = 2131165457;
        public static int ic_setting_charging_full_sound = 2131165458;
        public static int ic_setting_charging_low_sound = 2131165459;
        public static int ic_setting_contact_us = 2131165460;
        public static int ic_setting_do_not_disturb = 2131165461;
        public static int ic_setting_enable_charging_screen = 2131165462;
        public static int ic_setting_language = 2131165463;
        public static int ic_setting_more_product = 2131165464;
        public static int ic_setting_preview_animation = 2131165465;
        public static int ic_setting_privacy_policy = 2131165466;
        public static int ic_setting_rate_us = 2131165467;
        public static int ic_setting_share_app = 2131165468;
        public static int ic_setting_show_always_charging = 2131165469;
        public static int ic_setting_show_charging_screen = 2131165470;
        public static int ic_setting_sound_enable = 2131165471;
        public static int ic_setting_theme = 2131165472;
        public static int ic_splash_icon = 2131165473;
        public static int intro_image_1 = 2131165475;
        public static int intro_image_2 = 2131165476;
        public static int intro_image_3 = 2131165477;
        public static int intro_image_4 = 2131165478;
        public static int ratingbar = 2131165555;
        public static int ratingbar_empty = 2131165556;
        public static int ratingbar_filled = 2131165557;

        private drawable() {
        }
    }

    public static final class font {
        public static int urbanist_bold = 2131230720;
        public static int urbanist_extra_bold = 2131230721;
        public static int urbanist_light = 2131230722;
        public static int urbanist_medium = 2131230723;
        public static int urbanist_regular = 2131230724;
        public static int urbanist_semi_bold = 2131230725;
        public static int urbanist_thin = 2131230726;

        private font() {
        }
    }

    public static final class id {
        public static int action_allCategoriesFragment_to_animationsFragment = 2131296307;
        public static int action_homeFragment_to_allCategoriesFragment = 2131296318;
        public static int action_homeFragment_to_premiumFragment = 2131296319;
        public static int action_homeFragment_to_settingFragment = 2131296320;
        public static int action_introFragment_to_privacyPolicyFragment = 2131296322;
        public static int action_languageFragment_to_introFragment = 2131296323;
        public static int action_privacyPolicyFragment_to_homeFragment = 2131296329;
        public static int action_settingFragment_to_batteryInfoFragment = 2131296330;
        public static int action_settingFragment_to_chargingHistoryFragment = 2131296331;
        public static int action_settingFragment_to_chargingSettingFragment = 2131296332;
        public static int action_settingFragment_to_languageFragment = 2131296333;
        public static int action_settingFragment_to_phoneInfoFragment = 2131296334;
        public static int action_splashFragment_to_homeFragment = 2131296335;
        public static int action_splashFragment_to_introFragment = 2131296336;
        public static int action_splashFragment_to_languageFragment = 2131296337;
        public static int action_splashFragment_to_privacyPolicyFragment = 2131296338;
        public static int ad = 2131296342;
        public static int ad_advertiser = 2131296343;
        public static int ad_app_icon = 2131296344;
        public static int ad_body = 2131296345;
        public static int ad_call_to_action = 2131296346;
        public static int ad_headline = 2131296347;
        public static int ad_media = 2131296348;
        public static int ad_price = 2131296349;
        public static int ad_stars = 2131296350;
        public static int ad_store = 2131296351;
        public static int ads = 2131296355;
        public static int allCategoriesFragment = 2131296359;
        public static int analogClock = 2131296362;
        public static int animationsFragment = 2131296367;
        public static int batteryInfoFragment = 2131296380;
        public static int btnBatteryStatistic = 2131296396;
        public static int btnChargingHistory = 2131296397;
        public static int btnChargingSettings = 2131296398;
        public static int btnEnjoyProVersion = 2131296399;
        public static int btnExplorerAnimations = 2131296400;
        public static int btnLockScreenClockType = 2131296401;
        public static int btnNewFeature = 2131296402;
        public static int btnNotification = 2131296403;
        public static int btnPhoneStatistic = 2131296404;
        public static int btnRemindMe = 2131296405;
        public static int chargingHistoryFragment = 2131296419;
        public static int chargingSettingFragment = 2131296420;
        public static int circle = 2131296424;
        public static int clAllClockType = 2131296426;
        public static int clAnalogClock = 2131296427;
        public static int clBatteryInfo = 2131296428;
        public static int clClockType = 2131296429;
        public static int clDeleteHistory = 2131296430;
        public static int clDigitalClock = 2131296431;
        public static int clEnableBatteryService = 2131296432;
        public static int clLanguageItem = 2131296433;
        public static int clNavGetPremium = 2131296434;
        public static int clNavGetPremium2 = 2131296435;
        public static int clNoHistory = 2131296436;
        public static int clPremiumBottom = 2131296437;
        public static int clPremiumMainLayout = 2131296438;
        public static int clPrice = 2131296439;
        public static int clProgressBar = 2131296440;
        public static int clTopPrivacy = 2131296441;
        public static int cvCapacity = 2131296466;
        public static int cvChargingStatus = 2131296467;
        public static int cvHealth = 2131296468;
        public static int cvNavSetting = 2131296469;
        public static int cvPhoneBase = 2131296470;
        public static int cvPhoneBoard = 2131296471;
        public static int cvPhoneBrand = 2131296472;
        public static int cvPhoneDeviceId = 2131296473;
        public static int cvPhoneDisplay = 2131296474;
        public static int cvPhoneHardware = 2131296475;
        public static int cvPhoneHost = 2131296476;
        public static int cvPhoneId = 2131296477;
        public static int cvPhoneIncremental = 2131296478;
        public static int cvPhoneManufacture = 2131296479;
        public static int cvPhoneModel = 2131296480;
        public static int cvPhoneSdk = 2131296481;
        public static int cvPhoneType = 2131296482;
        public static int cvPhoneUser = 2131296483;
        public static int cvPhoneVersion = 2131296484;
        public static int cvPremiumLifeTime = 2131296485;
        public static int cvPremiumMonthly = 2131296486;
        public static int cvPremiumWeekly = 2131296487;
        public static int cvSettingAbout = 2131296488;
        public static int cvSettingBatteryPercentage = 2131296489;
        public static int cvSettingChargingConnectSound = 2131296490;
        public static int cvSettingChargingDisconnectSound = 2131296491;
        public static int cvSettingChargingFullSound = 2131296492;
        public static int cvSettingChargingLowSound = 2131296493;
        public static int cvSettingContactUs = 2131296494;
        public static int cvSettingFeedBack = 2131296495;
        public static int cvSettingLanguage = 2131296496;
        public static int cvSettingMoreProduct = 2131296497;
        public static int cvSettingPrivacyPolicy = 2131296498;
        public static int cvSettingRateUs = 2131296499;
        public static int cvSettingShareApp = 2131296500;
        public static int cvSettingShowAlwaysChargingScreen = 2131296501;
        public static int cvSettingShowChargingScreenForSecond = 2131296502;
        public static int cvSettingSoundEnable = 2131296503;
        public static int cvTechnology = 2131296504;
        public static int cvTemperature = 2131296505;
        public static int cvVoltage = 2131296506;
        public static int cvWaterWaves = 2131296507;
        public static int diViewPager = 2131296521;
        public static int drawerLayout = 2131296540;
        public static int endGuideLine = 2131296553;
        public static int fcm_icon = 2131296562;
        public static int fcm_short_dis = 2131296563;
        public static int flNativeContainer = 2131296574;
        public static int flWaterWaves = 2131296575;
        public static int fragmentContainer = 2131296579;
        public static int guideLine35 = 2131296597;
        public static int guideLine60 = 2131296598;
        public static int heart = 2131296601;
        public static int homeFragment = 2131296607;
        public static int homeNestedScrollView = 2131296608;
        public static int ifvAnalogBg = 2131296616;
        public static int ifvAppIcon = 2131296617;
        public static int ifvArrow = 2131296618;
        public static int ifvBack = 2131296619;
        public static int ifvBackPreviewAnimation = 2131296620;
        public static int ifvBatteryInfoIcon = 2131296621;
        public static int ifvDelete = 2131296622;
        public static int ifvDigitalBg = 2131296623;
        public static int ifvHomeDrawer = 2131296624;
        public static int ifvHomePremium = 2131296625;
        public static int ifvIcon = 2131296626;
        public static int ifvIntro = 2131296627;
        public static int ifvLanguageIcon = 2131296628;
        public static int ifvLanguageTick = 2131296629;
        public static int ifvNavHeader = 2131296630;
        public static int ifvNavPremium = 2131296631;
        public static int ifvOverlayPermission = 2131296632;
        public static int ifvPremiumClose = 2131296633;
        public static int ifvPremiumPopular = 2131296634;
        public static int ifvPreviewAnimationSetting = 2131296635;
        public static int ifvPrivacy = 2131296636;
        public static int ifvRatingEmoji = 2131296637;
        public static int imageView = 2131296641;
        public static int introFragment = 2131296647;
        public static int iv_fcm_feature = 2131296656;
        public static int languageFragment = 2131296660;
        public static int lavAnimation = 2131296661;
        public static int lavCategory = 2131296662;
        public static int llBannerContainer = 2131296674;
        public static int llChargedItem = 2131296675;
        public static int llDateAndTime = 2131296676;
        public static int llEndItem = 2131296677;
        public static int llIcons = 2131296678;
        public static int llStartItem = 2131296679;
        public static int ll_title_desc = 2131296680;
        public static int llaAgreement = 2131296681;
        public static int lottieAlwaysOnDisplay = 2131296683;
        public static int lottiePreview = 2131296684;
        public static int mbApply = 2131296713;
        public static int mbPreview = 2131296714;
        public static int mbSubscribe = 2131296715;
        public static int msBatteryService = 2131296726;
        public static int msHome = 2131296727;
        public static int msSetting = 2131296728;
        public static int navHeader = 2131296754;
        public static int nav_graph = 2131296756;
        public static int nav_host_fragment = 2131296757;
        public static int phoneInfoFragment = 2131296811;
        public static int premiumFragment = 2131296816;
        public static int privacyPolicyFragment = 2131296818;
        public static int progressBar = 2131296819;
        public static int progressBarCharging = 2131296821;
        public static int progressBarHealth = 2131296822;
        public static int rb10Minute = 2131296828;
        public static int rb10Seconds = 2131296829;
        public static int rb1Minute = 2131296830;
        public static int rb2Minute = 2131296831;
        public static int rb30Seconds = 2131296832;
        public static int rb5Minute = 2131296833;
        public static int rb5Seconds = 2131296834;
        public static int rbAnalogClock = 2131296835;
        public static int rbDarkMode = 2131296836;
        public static int rbDigitalClock = 2131296837;
        public static int rbLightMode = 2131296838;
        public static int rbRating = 2131296839;
        public static int rbSystemMode = 2131296840;
        public static int rgAnimationClockType = 2131296846;
        public static int rgAnimationScreenTime = 2131296847;
        public static int rgThemeSelection = 2131296848;
        public static int rl_app_detail = 2131296854;
        public static int rvAllCategories = 2131296859;
        public static int rvAnimation = 2131296860;
        public static int rvChargingHistory = 2131296861;
        public static int rvLanguage = 2131296862;
        public static int settingFragment = 2131296886;
        public static int splashFragment = 2131296908;
        public static int square = 2131296915;
        public static int star = 2131296920;
        public static int startGuideLine = 2131296922;
        public static int tabLayout = 2131296933;
        public static int tcDate = 2131296948;
        public static int tcTime = 2131296949;
        public static int textView = 2131296957;
        public static int textView2 = 2131296958;
        public static int toolBar = 2131296973;
        public static int tvAd = 2131296990;
        public static int tvAllowPermission = 2131296991;
        public static int tvAnimationCategoryName = 2131296992;
        public static int tvAnimationName = 2131296993;
        public static int tvAnimationScreenTime = 2131296994;
        public static int tvBatteryPercentage = 2131296995;
        public static int tvBatteryTitle = 2131296996;
        public static int tvBatteryValue = 2131296997;
        public static int tvCategoryName = 2131296998;
        public static int tvCategorySize = 2131296999;
        public static int tvCharged = 2131297000;
        public static int tvChargedPercentage = 2131297001;
        public static int tvChargingEndPercentage = 2131297002;
        public static int tvChargingEndTemperature = 2131297003;
        public static int tvChargingEndTime = 2131297004;
        public static int tvChargingStartPercentage = 2131297005;
        public static int tvChargingStartTemperature = 2131297006;
        public static int tvChargingStartTime = 2131297007;
        public static int tvClockType = 2131297008;
        public static int tvCountryName = 2131297009;
        public static int tvDeleteHistoryDes = 2131297010;
        public static int tvDeleteHistoryTitle = 2131297011;
        public static int tvDialogCancel = 2131297012;
        public static int tvDialogClose = 2131297013;
        public static int tvDialogDelete = 2131297014;
        public static int tvDialogDismiss = 2131297015;
        public static int tvDialogExit = 2131297016;
        public static int tvDialogSave = 2131297017;
        public static int tvDialogSubmit = 2131297018;
        public static int tvExitDialogTitle = 2131297019;
        public static int tvGetPremium = 2131297020;
        public static int tvGoPremium = 2131297021;
        public static int tvHealth = 2131297022;
        public static int tvHealthPercentage = 2131297023;
        public static int tvIntroNext = 2131297024;
        public static int tvIntroSkip = 2131297025;
        public static int tvIntroTitle = 2131297026;
        public static int tvLanguageDone = 2131297027;
        public static int tvLanguageName = 2131297028;
        public static int tvOverlayPermissionTitle = 2131297031;
        public static int tvPhoneInfoValue = 2131297032;
        public static int tvPremiumContent = 2131297033;
        public static int tvPremiumPrice = 2131297034;
        public static int tvPremiumPrivacyPolicy = 2131297035;
        public static int tvPremiumRestore = 2131297036;
        public static int tvPremiumTermOfUse = 2131297037;
        public static int tvPrivacyAccept = 2131297038;
        public static int tvPrivacyDescriptionClickMore = 2131297039;
        public static int tvPrivacyPolicyContent = 2131297040;
        public static int tvPrivacyPolicyTitle = 2131297041;
        public static int tvProgress = 2131297042;
        public static int tvPromo = 2131297043;
        public static int tvRatingDes = 2131297044;
        public static int tvRatingTitle = 2131297045;
        public static int tvThemeSelection = 2131297046;
        public static int tvTimeName = 2131297047;
        public static int tvTitle = 2131297048;
        public static int tvTitleDialogDes = 2131297049;
        public static int tvTotalPercentage = 2131297050;
        public static int tvTotalTemperature = 2131297051;
        public static int tvTotalTime = 2131297052;
        public static int tv_ad = 2131297053;
        public static int tv_fcm_long_dis = 2131297054;
        public static int tv_title = 2131297055;
        public static int vLine = 2131297061;
        public static int vSelectedItem = 2131297062;
        public static int vUnSelectedPremium = 2131297063;
        public static int vpIntro = 2131297073;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_always_on_display = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_preview_animation = 2131492894;
        public static int ad_unified_new = 2131492895;
        public static int ad_unified_row_item = 2131492896;
        public static int custom_battery_info_item_layout = 2131492901;
        public static int custom_home_button_item_layout = 2131492903;
        public static int custom_phone_info_item_layout = 2131492905;
        public static int custom_premium_button_item_layout = 2131492906;
        public static int custom_setting_button_item_layout = 2131492907;
        public static int dialog_animation_applied_done = 2131492923;
        public static int dialog_exit_app_layout = 2131492924;
        public static int dialog_fragment_animation_clock_type = 2131492925;
        public static int dialog_fragment_change_theme = 2131492926;
        public static int dialog_fragment_delete_all_history = 2131492927;
        public static int dialog_overlay_permission = 2131492928;
        public static int dialog_rate_us_layout = 2131492929;
        public static int dialog_setting_animation_screen_time = 2131492930;
        public static int fcm_notification = 2131492933;
        public static int fragment_all_categories = 2131492934;
        public static int fragment_animation_setting = 2131492935;
        public static int fragment_animations = 2131492936;
        public static int fragment_battery_info = 2131492937;
        public static int fragment_charging_history = 2131492938;
        public static int fragment_charging_setting = 2131492939;
        public static int fragment_home = 2131492940;
        public static int fragment_intro = 2131492941;
        public static int fragment_language = 2131492942;
        public static int fragment_offline_animations = 2131492943;
        public static int fragment_online_animation = 2131492944;
        public static int fragment_phone_info = 2131492945;
        public static int fragment_premium = 2131492946;
        public static int fragment_privacy_policy = 2131492947;
        public static int fragment_setting = 2131492948;
        public static int fragment_splash = 2131492949;
        public static int item_all_categories_layout = 2131492953;
        public static int item_animations = 2131492954;
        public static int item_category_animation = 2131492955;
        public static int item_charging_history = 2131492956;
        public static int item_intro_view_pager = 2131492957;
        public static int item_language = 2131492958;
        public static int item_screen_time = 2131492959;
        public static int layout_nav_header = 2131492960;
        public static int native_ad_main = 2131493013;
        public static int native_with_media = 2131493014;
        public static int native_with_media_bottom = 2131493015;
        public static int native_with_out_media = 2131493016;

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

    public static final class navigation {
        public static int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class raw {
        public static int animation_list = 2131820544;
        public static int lottie_animation_applied_done = 2131820549;

        private raw() {
        }
    }

    public static final class string {
        public static int ad = 2131886107;
        public static int all_categories_fragment_free = 2131886109;
        public static int all_categories_fragment_hot = 2131886110;
        public static int all_categories_fragment_popular = 2131886111;
        public static int all_categories_fragment_premium = 2131886112;
        public static int all_categories_fragment_recommended = 2131886113;
        public static int all_categories_fragment_sessional = 2131886114;
        public static int all_categories_fragment_title = 2131886115;
        public static int analog = 2131886116;
        public static int animation_10_min = 2131886118;
        public static int animation_10_second = 2131886119;
        public static int animation_1_min = 2131886120;
        public static int animation_2_min = 2131886121;
        public static int animation_30_second = 2131886122;
        public static int animation_5_min = 2131886123;
        public static int animation_5_second = 2131886124;
        public static int animation_always = 2131886125;
        public static int animation_screen_time = 2131886126;
        public static int animations_fragment_preview = 2131886127;
        public static int animations_fragment_title = 2131886128;
        public static int app_id = 2131886129;
        public static int app_name = 2131886130;
        public static int applied_animation_fragment = 2131886132;
        public static int apply = 2131886133;
        public static int banner_collapsible_l = 2131886134;
        public static int banner_rectangular_exit_l = 2131886135;
        public static int base = 2131886136;
        public static int battery_health = 2131886137;
        public static int battery_info_fragment_title = 2131886138;
        public static int billing_product = 2131886151;
        public static int board = 2131886155;
        public static int brand = 2131886162;
        public static int cancel = 2131886170;
        public static int capacity = 2131886171;
        public static int change_theme_fragment_title = 2131886172;
        public static int charged = 2131886176;
        public static int charging_animations = 2131886177;
        public static int charging_history = 2131886178;
        public static int charging_history_fragment_title = 2131886179;
        public static int charging_setting = 2131886180;
        public static int charging_status = 2131886181;
        public static int clock_format_fragment_title = 2131886183;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886186;
        public static int device_id = 2131886210;
        public static int dialog_dark_mode = 2131886211;
        public static int dialog_delete_history_cancel = 2131886212;
        public static int dialog_delete_history_content = 2131886213;
        public static int dialog_delete_history_delete = 2131886214;
        public static int dialog_delete_history_title = 2131886215;
        public static int dialog_open_setting_cancel = 2131886216;
        public static int dialog_open_setting_content = 2131886217;
        public static int dialog_open_setting_setting = 2131886218;
        public static int dialog_open_setting_title = 2131886219;
        public static int digital = 2131886220;
        public static int display = 2131886221;
        public static int end = 2131886223;
        public static int enjoy_pro_version = 2131886224;
        public static int env_dev = 2131886225;
        public static int exit_app_fragment_title = 2131886232;
        public static int exit_dialog_cancel = 2131886233;
        public static int exit_dialog_des = 2131886234;
        public static int exit_dialog_exit = 2131886235;
        public static int explorer_animations = 2131886236;
        public static int fragment_privacy_click_more = 2131886244;
        public static int fullscreen_animation_apply_l = 2131886245;
        public static int fullscreen_charging_history_l = 2131886246;
        public static int fullscreen_splash_l = 2131886247;
        public static int gcm_defaultSenderId = 2131886248;
        public static int google_api_key = 2131886249;
        public static int google_app_id = 2131886250;
        public static int google_crash_reporting_api_key = 2131886251;
        public static int google_storage_bucket = 2131886252;
        public static int hardware = 2131886253;
        public static int health = 2131886254;
        public static int hello_blank_fragment = 2131886255;
        public static int home_charged = 2131886257;
        public static int home_fragment_title = 2131886258;
        public static int home_heath = 2131886259;
        public static int host = 2131886260;
        public static int id = 2131886262;
        public static int incremental = 2131886265;
        public static int intro_fragment_des_1 = 2131886267;
        public static int intro_fragment_des_2 = 2131886268;
        public static int intro_fragment_des_3 = 2131886269;
        public static int intro_fragment_start = 2131886270;
        public static int intro_fragment_title_1 = 2131886271;
        public static int intro_fragment_title_2 = 2131886272;
        public static int intro_fragment_title_3 = 2131886273;
        public static int intro_frament_next = 2131886274;
        public static int intro_frament_skip = 2131886275;
        public static int language_fragment_next_text = 2131886280;
        public static int language_fragment_toolbar_title = 2131886281;
        public static int light_mode = 2131886282;
        public static int lock_screen_clock_type = 2131886284;
        public static int lock_screen_data_type = 2131886285;
        public static int main_activity_3D_animations = 2131886302;
        public static int main_activity_home = 2131886303;
        public static int main_activity_more = 2131886304;
        public static int manufacture = 2131886305;
        public static int model = 2131886328;
        public static int native_get_started_l = 2131886392;
        public static int native_main_l = 2131886394;
        public static int native_onboarding_l = 2131886396;
        public static int native_privacy_l = 2131886397;
        public static int new_feature = 2131886402;
        public static int no_history = 2131886403;
        public static int notification = 2131886414;
        public static int offline = 2131886420;
        public static int online = 2131886431;
        public static int open_app_l = 2131886432;
        public static int overlay_permission_dialog_allow = 2131886433;
        public static int overlay_permission_dialog_des = 2131886434;
        public static int overlay_permission_dialog_dismiss = 2131886435;
        public static int overlay_permission_fragment_title = 2131886436;
        public static int phone_info_fragment_title = 2131886442;
        public static int phone_statistic = 2131886443;
        public static int premium_screen_buy = 2131886444;
        public static int premium_screen_des = 2131886445;
        public static int premium_screen_feature_1 = 2131886446;
        public static int premium_screen_feature_2 = 2131886447;
        public static int premium_screen_feature_3 = 2131886448;
        public static int premium_screen_feature_4 = 2131886449;
        public static int premium_screen_get_unlimited_with = 2131886450;
        public static int premium_screen_go_premium = 2131886451;
        public static int premium_screen_lifetime = 2131886452;
        public static int premium_screen_mothly = 2131886453;
        public static int premium_screen_privacy_policy = 2131886454;
        public static int premium_screen_restore = 2131886455;
        public static int premium_screen_subscribe = 2131886456;
        public static int premium_screen_term_of_use = 2131886457;
        public static int premium_screen_title = 2131886458;
        public static int premium_screen_unlock_unlimited = 2131886459;
        public static int premium_screen_weekly = 2131886460;
        public static int premium_screen_yearly = 2131886461;
        public static int preview = 2131886462;
        public static int preview_animation_fragment_title = 2131886463;
        public static int privacy_policy_3d_charging = 2131886464;
        public static int privacy_policy_accept = 2131886465;
        public static int privacy_policy_content = 2131886466;
        public static int privacy_policy_fragment_title = 2131886467;
        public static int privacy_policy_url = 2131886468;
        public static int project_id = 2131886472;
        public static int rating_dialog_close = 2131886480;
        public static int rating_dialog_des = 2131886481;
        public static int rating_dialog_submit = 2131886482;
        public static int rating_fragment_title = 2131886483;
        public static int remind_me = 2131886484;
        public static int save = 2131886492;
        public static int sdk = 2131886493;
        public static int setting_about = 2131886501;
        public static int setting_animation_fragment_title = 2131886502;
        public static int setting_battery_percentage = 2131886503;
        public static int setting_charging_connect_sound = 2131886504;
        public static int setting_charging_disconnect_sound = 2131886505;
        public static int setting_charging_full_sound = 2131886506;
        public static int setting_charging_low_sound = 2131886507;
        public static int setting_charging_screen_setting = 2131886508;
        public static int setting_contact_us = 2131886509;
        public static int setting_do_not_disturb = 2131886510;
        public static int setting_fragment_title = 2131886511;
        public static int setting_general = 2131886512;
        public static int setting_language = 2131886513;
        public static int setting_lock_screen_clock_type = 2131886514;
        public static int setting_more_product = 2131886515;
        public static int setting_other_option = 2131886516;
        public static int setting_privacy_policy = 2131886517;
        public static int setting_rate_us = 2131886518;
        public static int setting_share_app = 2131886519;
        public static int setting_show_always_charging_screen = 2131886520;
        public static int setting_show_charging_screen_second = 2131886521;
        public static int setting_sound = 2131886522;
        public static int setting_sound_enable = 2131886523;
        public static int setting_theme = 2131886524;
        public static int start = 2131886527;
        public static int system_theme = 2131886531;
        public static int technology = 2131886533;
        public static int temperature = 2131886534;
        public static int toast_activated = 2131886537;
        public static int toast_di_activated = 2131886538;
        public static int toast_new_feature_activated = 2131886539;
        public static int toast_new_feature_di_activated = 2131886540;
        public static int toast_thank_you_for_rating = 2131886541;
        public static int turn_on_off_animations = 2131886545;
        public static int type = 2131886546;
        public static int user = 2131886548;
        public static int version = 2131886550;
        public static int view_all_categories = 2131886551;
        public static int voltage = 2131886552;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogStyle = 2131951618;
        public static int Base_Theme_YumiChargingAnimation = 2131951737;
        public static int BottomDialogFragmentStyle = 2131951905;
        public static int ClickableBackground = 2131951909;
        public static int CustomRatingBar = 2131951910;
        public static int HomeSwitchStyle = 2131951914;
        public static int RadioButtonStyle = 2131951949;
        public static int SettingItemSwitchStyle = 2131951968;
        public static int TabText = 2131952031;
        public static int Theme_YumiChargingAnimation = 2131952258;
        public static int ToolBar_Title = 2131952373;

        private style() {
        }
    }

    public static final class styleable {
        public static int BatteryInfoCustomViewItem_icon = 0;
        public static int BatteryInfoCustomViewItem_title = 1;
        public static int BatteryInfoCustomViewItem_value = 2;
        public static int CircleWaterWaveView_amplitude = 0;
        public static int CircleWaterWaveView_backgroudColor = 1;
        public static int CircleWaterWaveView_increase = 2;
        public static int CircleWaterWaveView_max = 3;
        public static int CircleWaterWaveView_progress = 4;
        public static int CircleWaterWaveView_strokeColor = 5;
        public static int CircleWaterWaveView_strokeSize = 6;
        public static int CircleWaterWaveView_textColor = 7;
        public static int CircleWaterWaveView_textSize = 8;
        public static int CircleWaterWaveView_upSpeed = 9;
        public static int CircleWaterWaveView_waterColor = 10;
        public static int CircleWaterWaveView_waterSpeed = 11;
        public static int CircularWaterWaveView_animatorEnable = 0;
        public static int CircularWaterWaveView_behideColor = 1;
        public static int CircularWaterWaveView_borderColor = 2;
        public static int CircularWaterWaveView_borderWidthSize = 3;
        public static int CircularWaterWaveView_frontColor = 4;
        public static int CircularWaterWaveView_max = 5;
        public static int CircularWaterWaveView_progress = 6;
        public static int CircularWaterWaveView_shapePadding = 7;
        public static int CircularWaterWaveView_shapeType = 8;
        public static int CircularWaterWaveView_strong = 9;
        public static int CircularWaterWaveView_textColor = 10;
        public static int CircularWaterWaveView_textHidden = 11;
        public static int HomeCustomButtonItem_isSwitch = 0;
        public static int HomeCustomButtonItem_text = 1;
        public static int HomeCustomButtonItem_textColor = 2;
        public static int PhoneInfoCustomViewItem_title = 0;
        public static int PhoneInfoCustomViewItem_value = 1;
        public static int PremiumCustomButtonItem_content_value = 0;
        public static int PremiumCustomButtonItem_price_value = 1;
        public static int SettingCustomButtonItem_icon = 0;
        public static int SettingCustomButtonItem_is_arrow_or_switch = 1;
        public static int SettingCustomButtonItem_is_arrow_visible = 2;
        public static int SettingCustomButtonItem_text = 3;
        public static int[] BatteryInfoCustomViewItem = {R.attr.icon, R.attr.title, R.attr.value};
        public static int[] CircleWaterWaveView = {R.attr.amplitude, R.attr.backgroudColor, R.attr.increase, R.attr.max, R.attr.progress, R.attr.strokeColor, R.attr.strokeSize, R.attr.textColor, R.attr.textSize, R.attr.upSpeed, R.attr.waterColor, R.attr.waterSpeed};
        public static int[] CircularWaterWaveView = {R.attr.animatorEnable, R.attr.behideColor, R.attr.borderColor, R.attr.borderWidthSize, R.attr.frontColor, R.attr.max, R.attr.progress, R.attr.shapePadding, R.attr.shapeType, R.attr.strong, R.attr.textColor, R.attr.textHidden};
        public static int[] HomeCustomButtonItem = {R.attr.isSwitch, R.attr.text, R.attr.textColor};
        public static int[] PhoneInfoCustomViewItem = {R.attr.title, R.attr.value};
        public static int[] PremiumCustomButtonItem = {R.attr.content_value, R.attr.price_value};
        public static int[] SettingCustomButtonItem = {R.attr.icon, R.attr.is_arrow_or_switch, R.attr.is_arrow_visible, R.attr.text};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082690;
        public static int keep = 2132082694;
        public static int remote_config_defaults = 2132082695;

        private xml() {
        }
    }
}
