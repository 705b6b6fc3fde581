package com.lorleto.dailyversesbytopic;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int dialog_font_size = 0x7f030000;
  }

  public static final class bool {
    private bool() {}

    public static int force_to_show_app_open_ad_on_start = 0x7f050005;

    public static int isTablet = 0x7f050006;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f060024;

    public static int blue = 0x7f060025;

    public static int blue_gray = 0x7f060026;

    public static int brown = 0x7f06002d;

    public static int color_black = 0x7f06003b;

    public static int color_dark = 0x7f06003c;

    public static int color_dark_accent = 0x7f06003d;

    public static int color_dark_active_indicator = 0x7f06003e;

    public static int color_dark_background = 0x7f06003f;

    public static int color_dark_bottom_navigation = 0x7f060040;

    public static int color_dark_icon = 0x7f060041;

    public static int color_dark_native_ad_background = 0x7f060042;

    public static int color_dark_search_bar = 0x7f060043;

    public static int color_dark_status_bar = 0x7f060044;

    public static int color_dark_text = 0x7f060045;

    public static int color_dark_toolbar = 0x7f060046;

    public static int color_dialog_background_dark = 0x7f060047;

    public static int color_dialog_background_light = 0x7f060048;

    public static int color_grey = 0x7f060049;

    public static int color_light_accent = 0x7f06004a;

    public static int color_light_active_indicator = 0x7f06004b;

    public static int color_light_background = 0x7f06004c;

    public static int color_light_bottom_navigation = 0x7f06004d;

    public static int color_light_icon = 0x7f06004e;

    public static int color_light_native_ad_background = 0x7f06004f;

    public static int color_light_primary = 0x7f060050;

    public static int color_light_search_bar = 0x7f060051;

    public static int color_light_status_bar = 0x7f060052;

    public static int color_light_text = 0x7f060053;

    public static int color_shimmer = 0x7f060056;

    public static int color_stroke_native_ad = 0x7f060057;

    public static int color_white = 0x7f060058;

    public static int cyan = 0x7f060064;

    public static int deep_purple = 0x7f060065;

    public static int gray = 0x7f0600a0;

    public static int green = 0x7f0600a1;

    public static int ic_launcher_background = 0x7f0600a4;

    public static int indigo = 0x7f0600a5;

    public static int lime = 0x7f0600a6;

    public static int orange = 0x7f060337;

    public static int pink = 0x7f060338;

    public static int purple = 0x7f060341;

    public static int red = 0x7f060342;

    public static int teal = 0x7f06034f;
  }

  public static final class dimen {
    private dimen() {}

    public static int corner_radius_large = 0x7f070061;

    public static int corner_radius_medium = 0x7f070062;

    public static int corner_radius_small = 0x7f070063;

    public static int gnt_ad_indicator_height = 0x7f07009c;

    public static int gnt_ad_indicator_text_size = 0x7f07009d;

    public static int gnt_ad_indicator_width = 0x7f07009f;

    public static int gnt_text_size_small = 0x7f0700ab;

    public static int margin_large = 0x7f07023c;

    public static int margin_medium = 0x7f07023d;

    public static int margin_small = 0x7f07023e;

    public static int native_ad_corner_radius = 0x7f07032a;

    public static int native_ad_stroke_width = 0x7f07032b;

    public static int no_margin = 0x7f07032c;

    public static int no_spacing = 0x7f07032d;

    public static int post_thumbnail_height = 0x7f07033f;

    public static int post_thumbnail_width = 0x7f070340;

    public static int spacing_large = 0x7f070347;

    public static int spacing_medium = 0x7f070348;

    public static int spacing_small = 0x7f070349;

    public static int spacing_xlarge = 0x7f07034a;

    public static int spacing_xsmall = 0x7f07034b;

    public static int spacing_xxlarge = 0x7f07034c;

    public static int title_size_large = 0x7f07034d;

    public static int title_size_medium = 0x7f07034e;

    public static int title_size_small = 0x7f07034f;

    public static int title_size_xlarge = 0x7f070350;

    public static int title_size_xsmall = 0x7f070351;

    public static int toolbar_elevation = 0x7f070352;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_button_grey_outline = 0x7f08007c;

    public static int bg_chips_dark = 0x7f08007d;

    public static int bg_chips_default = 0x7f08007e;

    public static int bg_dialog_dark = 0x7f08007f;

    public static int bg_dialog_default = 0x7f080080;

    public static int bg_rounded_dark = 0x7f080081;

    public static int bg_rounded_default = 0x7f080082;

    public static int bg_shimmer = 0x7f080083;

    public static int bg_shimmer_oval = 0x7f080084;

    public static int bg_shimmer_rounded = 0x7f080085;

    public static int bg_shimmer_text = 0x7f080086;

    public static int bg_splash_dark = 0x7f080087;

    public static int bg_splash_default = 0x7f080088;

    public static int ic_arrow_collapse = 0x7f0800ae;

    public static int ic_arrow_expand = 0x7f0800af;

    public static int ic_arrow_up = 0x7f0800b0;

    public static int ic_close = 0x7f0800b9;

    public static int ic_comment = 0x7f0800ba;

    public static int ic_dots = 0x7f0800bb;

    public static int ic_download = 0x7f0800bc;

    public static int ic_history = 0x7f0800bd;

    public static int ic_launcher_background = 0x7f0800bf;

    public static int ic_menu_favorite = 0x7f0800c3;

    public static int ic_menu_favorite_outline = 0x7f0800c4;

    public static int ic_menu_feedback = 0x7f0800c5;

    public static int ic_menu_font_size = 0x7f0800c6;

    public static int ic_menu_launch = 0x7f0800c7;

    public static int ic_menu_rate = 0x7f0800c8;

    public static int ic_menu_report = 0x7f0800c9;

    public static int ic_menu_search = 0x7f0800ca;

    public static int ic_menu_share = 0x7f0800cb;

    public static int ic_nav_category = 0x7f0800d1;

    public static int ic_nav_category_selected = 0x7f0800d2;

    public static int ic_nav_category_unselected = 0x7f0800d3;

    public static int ic_nav_favorite = 0x7f0800d4;

    public static int ic_nav_favorite_selected = 0x7f0800d5;

    public static int ic_nav_favorite_unselected = 0x7f0800d6;

    public static int ic_nav_home = 0x7f0800d7;

    public static int ic_nav_home_selected = 0x7f0800d8;

    public static int ic_nav_home_unselected = 0x7f0800d9;

    public static int ic_no_content = 0x7f0800da;

    public static int ic_no_favorite = 0x7f0800db;

    public static int ic_no_image = 0x7f0800dc;

    public static int ic_no_network = 0x7f0800dd;

    public static int ic_no_search_result = 0x7f0800de;

    public static int ic_plus = 0x7f0800e0;

    public static int ic_send = 0x7f0800e2;

    public static int ic_stat_onesignal_default = 0x7f0800e3;
  }

  public static final class font {
    private font() {}

    public static int custom_font = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static int action_close = 0x7f0a003b;

    public static int action_download = 0x7f0a003f;

    public static int alphabet_image = 0x7f0a0057;

    public static int alphabet_name = 0x7f0a0058;

    public static int appbar_layout = 0x7f0a005e;

    public static int author_avatar = 0x7f0a0064;

    public static int author_name = 0x7f0a0065;

    public static int background_view = 0x7f0a006c;

    public static int bannerAdView = 0x7f0a006d;

    public static int banner_ad_view = 0x7f0a006e;

    public static int bg_view = 0x7f0a0075;

    public static int bottom_sheet = 0x7f0a0079;

    public static int bt_clear = 0x7f0a0084;

    public static int btn_about = 0x7f0a0085;

    public static int btn_arrow_about = 0x7f0a0086;

    public static int btn_arrow_cache = 0x7f0a0087;

    public static int btn_arrow_general = 0x7f0a0088;

    public static int btn_arrow_privacy = 0x7f0a0089;

    public static int btn_cancel = 0x7f0a008a;

    public static int btn_clear_cache = 0x7f0a008b;

    public static int btn_clear_search_history = 0x7f0a008c;

    public static int btn_close = 0x7f0a008d;

    public static int btn_comment = 0x7f0a008e;

    public static int btn_exit = 0x7f0a008f;

    public static int btn_favorite = 0x7f0a0090;

    public static int btn_feedback = 0x7f0a0091;

    public static int btn_font_size = 0x7f0a0092;

    public static int btn_launch = 0x7f0a0093;

    public static int btn_more_apps = 0x7f0a0094;

    public static int btn_more_options = 0x7f0a0095;

    public static int btn_notification = 0x7f0a0096;

    public static int btn_overflow = 0x7f0a0097;

    public static int btn_privacy_policy = 0x7f0a0098;

    public static int btn_publisher_info = 0x7f0a0099;

    public static int btn_rate = 0x7f0a009a;

    public static int btn_redirect = 0x7f0a009b;

    public static int btn_reply = 0x7f0a009c;

    public static int btn_report = 0x7f0a009d;

    public static int btn_search = 0x7f0a009e;

    public static int btn_share = 0x7f0a009f;

    public static int btn_switch_theme = 0x7f0a00a0;

    public static int btn_terms_conditions = 0x7f0a00a1;

    public static int btn_text_size = 0x7f0a00a2;

    public static int btn_toggle_about = 0x7f0a00a3;

    public static int btn_toggle_cache = 0x7f0a00a4;

    public static int btn_toggle_general = 0x7f0a00a5;

    public static int btn_toggle_privacy = 0x7f0a00a6;

    public static int btn_user_email = 0x7f0a00a7;

    public static int btn_user_name = 0x7f0a00a8;

    public static int card_view = 0x7f0a00ad;

    public static int category_image = 0x7f0a00af;

    public static int category_name = 0x7f0a00b0;

    public static int children_author_avatar = 0x7f0a00bb;

    public static int children_author_name = 0x7f0a00bc;

    public static int children_btn_overflow = 0x7f0a00bd;

    public static int children_comment_date = 0x7f0a00be;

    public static int children_comment_message = 0x7f0a00bf;

    public static int children_lyt_parent = 0x7f0a00c0;

    public static int comment_date = 0x7f0a00cb;

    public static int comment_message = 0x7f0a00cc;

    public static int customViewContainer = 0x7f0a00dd;

    public static int custom_dialog_layout = 0x7f0a00de;

    public static int custom_view = 0x7f0a00df;

    public static int dialog_title = 0x7f0a00ef;

    public static int dialog_view = 0x7f0a00f0;

    public static int dim_background = 0x7f0a00f1;

    public static int edt_content = 0x7f0a0109;

    public static int edt_email = 0x7f0a010a;

    public static int edt_name = 0x7f0a010b;

    public static int edt_parent = 0x7f0a010c;

    public static int edt_post = 0x7f0a010d;

    public static int et_search = 0x7f0a0115;

    public static int fab_post_comment = 0x7f0a0119;

    public static int failed_message = 0x7f0a011b;

    public static int failed_retry = 0x7f0a011c;

    public static int full_screen_view = 0x7f0a012f;

    public static int ic_arrow_up = 0x7f0a0145;

    public static int ic_comment = 0x7f0a0146;

    public static int ic_history = 0x7f0a0147;

    public static int image = 0x7f0a014e;

    public static int img_favorite = 0x7f0a014f;

    public static int img_feedback = 0x7f0a0150;

    public static int img_launch = 0x7f0a0151;

    public static int img_reply = 0x7f0a0152;

    public static int img_report = 0x7f0a0153;

    public static int img_share = 0x7f0a0154;

    public static int img_splash = 0x7f0a0155;

    public static int item_view = 0x7f0a0160;

    public static int lyt_banner_ad = 0x7f0a016f;

    public static int lyt_comment = 0x7f0a0170;

    public static int lyt_expand_about = 0x7f0a0171;

    public static int lyt_expand_cache = 0x7f0a0172;

    public static int lyt_expand_general = 0x7f0a0173;

    public static int lyt_expand_privacy = 0x7f0a0174;

    public static int lyt_failed = 0x7f0a0175;

    public static int lyt_failed_home = 0x7f0a0176;

    public static int lyt_image = 0x7f0a0177;

    public static int lyt_label = 0x7f0a0178;

    public static int lyt_main_content = 0x7f0a0179;

    public static int lyt_navigation = 0x7f0a017a;

    public static int lyt_no_favorite = 0x7f0a017b;

    public static int lyt_no_item = 0x7f0a017c;

    public static int lyt_parent = 0x7f0a017d;

    public static int lyt_related = 0x7f0a017e;

    public static int lyt_search_bar = 0x7f0a017f;

    public static int lyt_suggestion = 0x7f0a0180;

    public static int lyt_title = 0x7f0a0181;

    public static int lyt_user_profile = 0x7f0a0182;

    public static int native_ad_view = 0x7f0a01c0;

    public static int native_ad_view_bottom = 0x7f0a01c1;

    public static int native_ad_view_top = 0x7f0a01c3;

    public static int navigation = 0x7f0a01c4;

    public static int navigation_bar_view = 0x7f0a01cb;

    public static int navigation_category = 0x7f0a01cc;

    public static int navigation_favorite = 0x7f0a01cd;

    public static int navigation_recent = 0x7f0a01cf;

    public static int nested_scroll_view = 0x7f0a01d0;

    public static int no_item_message = 0x7f0a01d6;

    public static int no_item_title = 0x7f0a01d7;

    public static int parent_view = 0x7f0a0202;

    public static int post_categories = 0x7f0a020c;

    public static int post_comment = 0x7f0a020d;

    public static int post_content = 0x7f0a020e;

    public static int post_count = 0x7f0a020f;

    public static int post_date = 0x7f0a0210;

    public static int post_excerpt = 0x7f0a0211;

    public static int post_image = 0x7f0a0212;

    public static int post_title = 0x7f0a0213;

    public static int progressBar = 0x7f0a0216;

    public static int recyclerView = 0x7f0a021e;

    public static int recycler_view = 0x7f0a021f;

    public static int recycler_view_categories = 0x7f0a0220;

    public static int recycler_view_comment_child = 0x7f0a0221;

    public static int recycler_view_related = 0x7f0a0222;

    public static int recycler_view_suggestion = 0x7f0a0223;

    public static int root_view = 0x7f0a022d;

    public static int scrollView = 0x7f0a023a;

    public static int search_bar = 0x7f0a023d;

    public static int shimmer_view_category = 0x7f0a024c;

    public static int shimmer_view_container = 0x7f0a024d;

    public static int shimmer_view_head = 0x7f0a024e;

    public static int shimmer_view_post = 0x7f0a024f;

    public static int swipe_refresh_layout = 0x7f0a0278;

    public static int switch_theme = 0x7f0a0279;

    public static int text_input_layout = 0x7f0a0291;

    public static int title = 0x7f0a029a;

    public static int title_toolbar = 0x7f0a029d;

    public static int toolbar = 0x7f0a029f;

    public static int toolbar_title = 0x7f0a02a0;

    public static int txt_alphabet = 0x7f0a02b0;

    public static int txt_app_version = 0x7f0a02b1;

    public static int txt_cache_size = 0x7f0a02b2;

    public static int txt_comment_count = 0x7f0a02b3;

    public static int txt_comment_count_button = 0x7f0a02b4;

    public static int txt_comment_count_icon = 0x7f0a02b5;

    public static int txt_favorite = 0x7f0a02b6;

    public static int txt_label = 0x7f0a02b7;

    public static int txt_label_uncategorized = 0x7f0a02b8;

    public static int txt_launch = 0x7f0a02b9;

    public static int txt_related = 0x7f0a02ba;

    public static int txt_reply = 0x7f0a02bb;

    public static int txt_report = 0x7f0a02bc;

    public static int txt_share = 0x7f0a02bd;

    public static int txt_user_email = 0x7f0a02be;

    public static int txt_user_name = 0x7f0a02bf;

    public static int txt_view = 0x7f0a02c0;

    public static int view_category = 0x7f0a02c9;

    public static int view_comment_child = 0x7f0a02ca;

    public static int view_divider = 0x7f0a02cb;

    public static int view_uncategorized = 0x7f0a02d4;

    public static int viewpager = 0x7f0a02d5;

    public static int viewpager_rtl = 0x7f0a02d6;

    public static int webView = 0x7f0a02d9;
  }

  public static final class layout {
    private layout() {}

    public static int activity_category_detail = 0x7f0d001c;

    public static int activity_comment = 0x7f0d001d;

    public static int activity_comment_send = 0x7f0d001e;

    public static int activity_image_detail = 0x7f0d001f;

    public static int activity_main = 0x7f0d0020;

    public static int activity_post_detail = 0x7f0d0021;

    public static int activity_redirect = 0x7f0d0022;

    public static int activity_search = 0x7f0d0023;

    public static int activity_settings = 0x7f0d0024;

    public static int activity_splash = 0x7f0d0025;

    public static int activity_webview = 0x7f0d0026;

    public static int dialog_about = 0x7f0d003a;

    public static int dialog_comment = 0x7f0d003b;

    public static int dialog_exit = 0x7f0d003c;

    public static int dialog_more_options = 0x7f0d003d;

    public static int dialog_update = 0x7f0d003e;

    public static int fragment_category = 0x7f0d003f;

    public static int fragment_favorite = 0x7f0d0040;

    public static int fragment_post = 0x7f0d0041;

    public static int include_divider = 0x7f0d0050;

    public static int include_failed = 0x7f0d0051;

    public static int include_no_favorite = 0x7f0d0052;

    public static int include_no_item = 0x7f0d0053;

    public static int include_no_result = 0x7f0d0054;

    public static int include_post_detail = 0x7f0d0055;

    public static int item_category_grid = 0x7f0d0056;

    public static int item_category_list = 0x7f0d0057;

    public static int item_comment = 0x7f0d0058;

    public static int item_comment_child = 0x7f0d0059;

    public static int item_comment_jetpack = 0x7f0d005a;

    public static int item_label = 0x7f0d005b;

    public static int item_load_more = 0x7f0d005c;

    public static int item_native_ad_large = 0x7f0d005d;

    public static int item_native_ad_medium = 0x7f0d005e;

    public static int item_native_ad_small = 0x7f0d005f;

    public static int item_post_default = 0x7f0d0060;

    public static int item_post_large = 0x7f0d0061;

    public static int item_related_default = 0x7f0d0062;

    public static int item_related_large = 0x7f0d0063;

    public static int item_suggestion = 0x7f0d0064;

    public static int shimmer_category_grid2 = 0x7f0d00a3;

    public static int shimmer_category_grid3 = 0x7f0d00a4;

    public static int shimmer_category_list = 0x7f0d00a5;

    public static int shimmer_category_single_item = 0x7f0d00a6;

    public static int shimmer_comment_list = 0x7f0d00a7;

    public static int shimmer_post_details = 0x7f0d00a8;

    public static int shimmer_post_head = 0x7f0d00a9;

    public static int shimmer_post_list_default = 0x7f0d00aa;

    public static int shimmer_post_list_large = 0x7f0d00ab;

    public static int toolbar = 0x7f0d00ad;
  }

  public static final class menu {
    private menu() {}

    public static int menu_image = 0x7f0f0000;

    public static int menu_send = 0x7f0f0001;

    public static int navigation = 0x7f0f0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int access_key = 0x7f13001b;

    public static int admob_app_id = 0x7f13001c;

    public static int app_copyright = 0x7f13001e;

    public static int app_name = 0x7f13001f;

    public static int applovin_sdk_key = 0x7f130021;

    public static int btn_retry = 0x7f130028;

    public static int content_description = 0x7f130046;

    public static int dialog_option_cancel = 0x7f130048;

    public static int dialog_option_exit = 0x7f130049;

    public static int dialog_option_ok = 0x7f13004a;

    public static int edt_hint_content = 0x7f13004b;

    public static int edt_hint_email = 0x7f13004c;

    public static int edt_hint_name = 0x7f13004d;

    public static int exit_message = 0x7f130050;

    public static int fab_post_comment = 0x7f130052;

    public static int failed_text = 0x7f130055;

    public static int failed_title_text = 0x7f130056;

    public static int font_size_large = 0x7f13005b;

    public static int font_size_medium = 0x7f13005c;

    public static int font_size_small = 0x7f13005d;

    public static int font_size_xlarge = 0x7f13005e;

    public static int font_size_xsmall = 0x7f13005f;

    public static int gcm_defaultSenderId = 0x7f130060;

    public static int google_api_key = 0x7f130061;

    public static int google_app_id = 0x7f130062;

    public static int google_crash_reporting_api_key = 0x7f130063;

    public static int google_storage_bucket = 0x7f130064;

    public static int menu_comment_reply = 0x7f130093;

    public static int menu_comment_report = 0x7f130094;

    public static int menu_favorite_add = 0x7f130095;

    public static int menu_favorite_remove = 0x7f130096;

    public static int menu_feedback = 0x7f130097;

    public static int menu_launch = 0x7f130098;

    public static int menu_more_options = 0x7f130099;

    public static int menu_report = 0x7f13009a;

    public static int menu_share = 0x7f13009b;

    public static int msg_about_version = 0x7f13009c;

    public static int msg_cache_cleared = 0x7f13009d;

    public static int msg_cancel_update = 0x7f13009e;

    public static int msg_comment_closed = 0x7f13009f;

    public static int msg_comment_failed = 0x7f1300a0;

    public static int msg_comment_not_allowed = 0x7f1300a1;

    public static int msg_comment_sent = 0x7f1300a2;

    public static int msg_error_load_web_page = 0x7f1300a3;

    public static int msg_failed_update = 0x7f1300a4;

    public static int msg_favorite_added = 0x7f1300a5;

    public static int msg_favorite_removed = 0x7f1300a6;

    public static int msg_fill_comment = 0x7f1300a7;

    public static int msg_image_download_failed = 0x7f1300a8;

    public static int msg_image_download_start = 0x7f1300a9;

    public static int msg_no_favorite = 0x7f1300aa;

    public static int msg_no_item = 0x7f1300ab;

    public static int msg_no_search_results = 0x7f1300ac;

    public static int msg_search = 0x7f1300ad;

    public static int msg_search_history_cleared = 0x7f1300ae;

    public static int msg_search_history_empty = 0x7f1300af;

    public static int msg_search_input = 0x7f1300b0;

    public static int msg_send_comment = 0x7f1300b1;

    public static int msg_send_confirm = 0x7f1300b2;

    public static int msg_success_update = 0x7f1300b3;

    public static int no_category_found = 0x7f1300f5;

    public static int no_comments_found = 0x7f1300f6;

    public static int no_post_category_found = 0x7f1300f7;

    public static int no_post_found = 0x7f1300f8;

    public static int onesignal_app_id = 0x7f130106;

    public static int press_again_to_exit = 0x7f13010f;

    public static int project_id = 0x7f130110;

    public static int redirect_button = 0x7f130111;

    public static int redirect_error = 0x7f130112;

    public static int redirect_message = 0x7f130113;

    public static int redirect_title = 0x7f130114;

    public static int search_hint = 0x7f13011c;

    public static int setting_section_about_subtitle = 0x7f130121;

    public static int setting_section_about_title = 0x7f130122;

    public static int setting_section_cache_subtitle = 0x7f130123;

    public static int setting_section_cache_title = 0x7f130124;

    public static int setting_section_general_subtitle = 0x7f130125;

    public static int setting_section_general_title = 0x7f130126;

    public static int setting_section_privacy_subtitle = 0x7f130127;

    public static int setting_section_privacy_title = 0x7f130128;

    public static int share_message = 0x7f130129;

    public static int sub_settings_clear_cache_end = 0x7f13012d;

    public static int sub_settings_clear_cache_start = 0x7f13012e;

    public static int sub_title_settings_notification = 0x7f13012f;

    public static int sub_title_settings_text_size = 0x7f130130;

    public static int sub_title_settings_theme = 0x7f130131;

    public static int title_comment = 0x7f130132;

    public static int title_comment_sent = 0x7f130133;

    public static int title_count_name = 0x7f130134;

    public static int title_dialog_font_size = 0x7f130135;

    public static int title_nav_category = 0x7f130136;

    public static int title_nav_favorite = 0x7f130137;

    public static int title_nav_recent = 0x7f130138;

    public static int title_post_comment = 0x7f130139;

    public static int title_search = 0x7f13013a;

    public static int title_settings = 0x7f13013b;

    public static int title_settings_about = 0x7f13013c;

    public static int title_settings_clear_cache = 0x7f13013d;

    public static int title_settings_clear_search_history = 0x7f13013e;

    public static int title_settings_dark_theme = 0x7f13013f;

    public static int title_settings_more_apps = 0x7f130140;

    public static int title_settings_notification = 0x7f130141;

    public static int title_settings_privacy = 0x7f130142;

    public static int title_settings_publisher_info = 0x7f130143;

    public static int title_settings_rate = 0x7f130144;

    public static int title_settings_share = 0x7f130145;

    public static int title_settings_terms = 0x7f130146;

    public static int title_settings_text_size = 0x7f130147;

    public static int title_settings_user_email = 0x7f130148;

    public static int title_settings_user_name = 0x7f130149;

    public static int txt_comment = 0x7f13014c;

    public static int txt_no_comment = 0x7f13014d;

    public static int txt_no_favorite = 0x7f13014e;

    public static int txt_no_fill = 0x7f13014f;

    public static int txt_read = 0x7f130150;

    public static int txt_related_posts = 0x7f130151;

    public static int txt_uncategorized = 0x7f130152;
  }

  public static final class style {
    private style() {}

    public static int AppDarkTheme = 0x7f14000b;

    public static int AppTheme = 0x7f14000c;

    public static int BaseDarkTheme = 0x7f140121;

    public static int BaseTheme = 0x7f140122;

    public static int BottomNavigationView_Dark_ActiveIndicator = 0x7f140123;

    public static int BottomNavigationView_Light_ActiveIndicator = 0x7f140124;

    public static int BottomNavigationView_TextAppearance_Active = 0x7f140125;

    public static int DialogButtonStyle = 0x7f140129;

    public static int MaterialButtonStyle = 0x7f14013e;

    public static int MaterialButtonStyleBorder = 0x7f14013f;

    public static int MyBottomNavigationView_Dark = 0x7f140140;

    public static int MyBottomNavigationView_Light = 0x7f140141;

    public static int RoundedMaterialAlertDialogDark = 0x7f140150;

    public static int RoundedMaterialAlertDialogLight = 0x7f140151;

    public static int ShapeAppearanceOverlay_App_CustomDialog_Rounded = 0x7f140190;

    public static int ShapeAppearance_Image_Circular = 0x7f140163;

    public static int ShapeAppearance_Image_Rounded = 0x7f140164;

    public static int SheetDialogDark = 0x7f1401a5;

    public static int SheetDialogDarkRtl = 0x7f1401a6;

    public static int SheetDialogLight = 0x7f1401a7;

    public static int SheetDialogLightRtl = 0x7f1401a8;

    public static int ThemeOverlay_App_Switch = 0x7f14028c;

    public static int ToolbarFontStyle = 0x7f1402ff;

    public static int Widget_App_Switch = 0x7f140300;
  }

  public static final class xml {
    private xml() {}

    public static int network_config = 0x7f160001;
  }
}
