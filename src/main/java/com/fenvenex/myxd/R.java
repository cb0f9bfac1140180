package com.fenvenex.myxd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int buttonColor = 0x7f010002;
        public static final int buttonRaised = 0x7f010003;
        public static final int font = 0x7f01000e;
        public static final int fontProviderAuthority = 0x7f010007;
        public static final int fontProviderCerts = 0x7f01000a;
        public static final int fontProviderFetchStrategy = 0x7f01000b;
        public static final int fontProviderFetchTimeout = 0x7f01000c;
        public static final int fontProviderPackage = 0x7f010008;
        public static final int fontProviderQuery = 0x7f010009;
        public static final int fontStyle = 0x7f01000d;
        public static final int fontWeight = 0x7f01000f;
        public static final int leading = 0x7f010010;
        public static final int primaryButtonText = 0x7f010005;
        public static final int secondaryButtonText = 0x7f010006;
        public static final int stackedMargin = 0x7f010004;
        public static final int select_dialog_multichoice = 0x7f010000;
        public static final int select_dialog_singlechoice = 0x7f010001;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f080000;
    }
    public static final class color {
        public static final int color_picker_background_color = 0x7f0b0001;
        public static final int color_picker_border_color = 0x7f0b0002;
        public static final int dropdown_dark_divider_color = 0x7f0b0003;
        public static final int dropdown_divider_color = 0x7f0b0004;
        public static final int notification_action_color_filter = 0x7f0b0000;
        public static final int notification_icon_bg_color = 0x7f0b0005;
        public static final int notification_material_background_media_default_color = 0x7f0b0006;
        public static final int primary_text_default_material_dark = 0x7f0b0007;
        public static final int ripple_material_light = 0x7f0b0008;
        public static final int secondary_text_default_material_dark = 0x7f0b0009;
        public static final int secondary_text_default_material_light = 0x7f0b000a;
        public static final int white = 0x7f0b000b;
    }
    public static final class dimen {
        public static final int color_button_height = 0x7f090004;
        public static final int color_picker_gradient_margin = 0x7f090005;
        public static final int compat_button_inset_horizontal_material = 0x7f090006;
        public static final int compat_button_inset_vertical_material = 0x7f090007;
        public static final int compat_button_padding_horizontal_material = 0x7f090008;
        public static final int compat_button_padding_vertical_material = 0x7f090009;
        public static final int compat_control_corner_material = 0x7f09000a;
        public static final int config_min_scaling_span = 0x7f09000b;
        public static final int dropdown_item_divider_height = 0x7f09000c;
        public static final int dropdown_item_height = 0x7f09000d;
        public static final int keyboard_accessory_chip_height = 0x7f09000e;
        public static final int keyboard_accessory_half_padding = 0x7f09000f;
        public static final int keyboard_accessory_height = 0x7f090010;
        public static final int keyboard_accessory_padding = 0x7f090011;
        public static final int keyboard_accessory_text_size = 0x7f090012;
        public static final int link_preview_overlay_radius = 0x7f090013;
        public static final int notification_action_icon_size = 0x7f090014;
        public static final int notification_action_text_size = 0x7f090015;
        public static final int notification_big_circle_margin = 0x7f090016;
        public static final int notification_content_margin_start = 0x7f090001;
        public static final int notification_large_icon_height = 0x7f090017;
        public static final int notification_large_icon_width = 0x7f090018;
        public static final int notification_main_column_padding_top = 0x7f090002;
        public static final int notification_media_narrow_margin = 0x7f090003;
        public static final int notification_right_icon_size = 0x7f090019;
        public static final int notification_right_side_padding_top = 0x7f090000;
        public static final int notification_small_icon_background_padding = 0x7f09001a;
        public static final int notification_small_icon_size_as_large = 0x7f09001b;
        public static final int notification_subtext_size = 0x7f09001c;
        public static final int notification_top_pad = 0x7f09001d;
        public static final int notification_top_pad_large_text = 0x7f09001e;
    }
    public static final class drawable {
        public static final int autofill_chip_inset = 0x7f020000;
        public static final int bubble = 0x7f020001;
        public static final int bubble_arrow_up = 0x7f020002;
        public static final int button_borderless_compat = 0x7f020003;
        public static final int button_compat = 0x7f020004;
        public static final int button_compat_shape = 0x7f020005;
        public static final int color_button_background = 0x7f020006;
        public static final int color_picker_advanced_select_handle = 0x7f020007;
        public static final int color_picker_border = 0x7f020008;
        public static final int dropdown_label_color = 0x7f020009;
        public static final int dropdown_popup_background = 0x7f02000a;
        public static final int dropdown_popup_background_down = 0x7f02000b;
        public static final int dropdown_popup_background_up = 0x7f02000c;
        public static final int ic_menu_share_holo_light = 0x7f02000d;
        public static final int ic_search = 0x7f02000e;
        public static final int ic_warning = 0x7f02000f;
        public static final int notification_action_background = 0x7f020010;
        public static final int notification_bg = 0x7f020011;
        public static final int notification_bg_low = 0x7f020012;
        public static final int notification_bg_low_normal = 0x7f020013;
        public static final int notification_bg_low_pressed = 0x7f020014;
        public static final int notification_bg_normal = 0x7f020015;
        public static final int notification_bg_normal_pressed = 0x7f020016;
        public static final int notification_icon_background = 0x7f020017;
        public static final int notification_template_icon_bg = 0x7f02001f;
        public static final int notification_template_icon_low_bg = 0x7f020020;
        public static final int notification_tile_bg = 0x7f020018;
        public static final int notify_panel_notification_icon_bg = 0x7f020019;
        public static final int ondemand_overlay = 0x7f02001a;
        public static final int screen = 0x7f02001b;
        public static final int verify_checkmark = 0x7f02001c;
        public static final int welcome_icon = 0x7f02001d;
        public static final int welcome_icon_list = 0x7f02001e;
    }
    public static final class id {
        public static final int action0 = 0x7f0d002b;
        public static final int action_container = 0x7f0d0028;
        public static final int action_divider = 0x7f0d002f;
        public static final int action_image = 0x7f0d0029;
        public static final int action_text = 0x7f0d002a;
        public static final int actions = 0x7f0d0039;
        public static final int ampm = 0x7f0d0027;
        public static final int arrow_image = 0x7f0d0042;
        public static final int async = 0x7f0d0008;
        public static final int autofill_keyboard_accessory_item_label = 0x7f0d000d;
        public static final int autofill_keyboard_accessory_item_sublabel = 0x7f0d000e;
        public static final int blocking = 0x7f0d0009;
        public static final int cancel_action = 0x7f0d002c;
        public static final int chronometer = 0x7f0d0034;
        public static final int color_button_swatch = 0x7f0d0045;
        public static final int color_picker_advanced = 0x7f0d0012;
        public static final int color_picker_simple = 0x7f0d0013;
        public static final int date_picker = 0x7f0d0018;
        public static final int date_time_suggestion = 0x7f0d001a;
        public static final int date_time_suggestion_label = 0x7f0d001c;
        public static final int date_time_suggestion_value = 0x7f0d001b;
        public static final int download_service_notification = 0x7f0d0000;
        public static final int dropdown_icon = 0x7f0d0020;
        public static final int dropdown_label = 0x7f0d001e;
        public static final int dropdown_label_wrapper = 0x7f0d001d;
        public static final int dropdown_popup_window = 0x7f0d0001;
        public static final int dropdown_sublabel = 0x7f0d001f;
        public static final int end_padder = 0x7f0d003b;
        public static final int forever = 0x7f0d000a;
        public static final int gradient = 0x7f0d0010;
        public static final int gradient_border = 0x7f0d000f;
        public static final int hour = 0x7f0d0021;
        public static final int icon = 0x7f0d0036;
        public static final int icon_group = 0x7f0d003a;
        public static final int icon_view = 0x7f0d0040;
        public static final int info = 0x7f0d0035;
        public static final int italic = 0x7f0d000b;
        public static final int line1 = 0x7f0d0002;
        public static final int line3 = 0x7f0d0003;
        public static final int main_text = 0x7f0d0043;
        public static final int media_actions = 0x7f0d002e;
        public static final int milli = 0x7f0d0026;
        public static final int minute = 0x7f0d0022;
        public static final int more_colors_button = 0x7f0d0015;
        public static final int more_colors_button_border = 0x7f0d0014;
        public static final int normal = 0x7f0d000c;
        public static final int notification_background = 0x7f0d0037;
        public static final int notification_main_column = 0x7f0d0031;
        public static final int notification_main_column_container = 0x7f0d0030;
        public static final int pickers = 0x7f0d003c;
        public static final int position_in_year = 0x7f0d003d;
        public static final int right_icon = 0x7f0d0038;
        public static final int right_side = 0x7f0d0032;
        public static final int second = 0x7f0d0024;
        public static final int second_colon = 0x7f0d0023;
        public static final int second_dot = 0x7f0d0025;
        public static final int seek_bar = 0x7f0d0011;
        public static final int select_action_menu_copy = 0x7f0d0047;
        public static final int select_action_menu_cut = 0x7f0d0046;
        public static final int select_action_menu_paste = 0x7f0d0048;
        public static final int select_action_menu_select_all = 0x7f0d004a;
        public static final int select_action_menu_share = 0x7f0d0049;
        public static final int select_action_menu_text_processing_menus = 0x7f0d004b;
        public static final int select_action_menu_web_search = 0x7f0d004c;
        public static final int selected_color_view = 0x7f0d0017;
        public static final int selected_color_view_border = 0x7f0d0016;
        public static final int status_bar_latest_event_content = 0x7f0d002d;
        public static final int sub_text = 0x7f0d0044;
        public static final int tag_transition_group = 0x7f0d0004;
        public static final int text = 0x7f0d0005;
        public static final int text2 = 0x7f0d0006;
        public static final int text_wrapper = 0x7f0d0041;
        public static final int time = 0x7f0d0033;
        public static final int time_picker = 0x7f0d0019;
        public static final int title = 0x7f0d0007;
        public static final int top_view = 0x7f0d003f;
        public static final int year = 0x7f0d003e;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0e0000;
        public static final int status_bar_notification_info_maxnum = 0x7f0e0001;
    }
    public static final class layout {
        public static final int autofill_keyboard_accessory_icon = 0x7f040000;
        public static final int autofill_keyboard_accessory_item = 0x7f040001;
        public static final int color_picker_advanced_component = 0x7f040002;
        public static final int color_picker_dialog_content = 0x7f040003;
        public static final int color_picker_dialog_title = 0x7f040004;
        public static final int date_time_picker_dialog = 0x7f040005;
        public static final int date_time_suggestion = 0x7f040006;
        public static final int dropdown_item = 0x7f040007;
        public static final int multi_field_time_picker_dialog = 0x7f040008;
        public static final int notification_action = 0x7f040009;
        public static final int notification_action_tombstone = 0x7f04000a;
        public static final int notification_media_action = 0x7f04000b;
        public static final int notification_media_cancel_action = 0x7f04000c;
        public static final int notification_template_big_media = 0x7f04000d;
        public static final int notification_template_big_media_custom = 0x7f04000e;
        public static final int notification_template_big_media_narrow = 0x7f04000f;
        public static final int notification_template_big_media_narrow_custom = 0x7f040010;
        public static final int notification_template_custom_big = 0x7f040011;
        public static final int notification_template_icon_group = 0x7f040012;
        public static final int notification_template_lines_media = 0x7f040013;
        public static final int notification_template_media = 0x7f040014;
        public static final int notification_template_media_custom = 0x7f040015;
        public static final int notification_template_part_chronometer = 0x7f040016;
        public static final int notification_template_part_time = 0x7f040017;
        public static final int two_field_date_picker = 0x7f040018;
        public static final int validation_message_bubble = 0x7f040019;
    }
    public static final class menu {
        public static final int select_action_menu = 0x7f0f0000;
    }
    public static final class mipmap {
        public static final int icon = 0x7f030000;
    }
    public static final class raw {
        public static final int empty = 0x7f060000;
        public static final int icudtl = 0x7f060001;
        public static final int launch_screen_api = 0x7f060002;
        public static final int wifidirect_api = 0x7f060003;
        public static final int xwalk = 0x7f060004;
        public static final int xwalk_100_percent = 0x7f060005;
    }
    public static final class string {
        public static final int accessibility_date_picker_month = 0x7f070001;
        public static final int accessibility_date_picker_week = 0x7f070002;
        public static final int accessibility_date_picker_year = 0x7f070003;
        public static final int accessibility_datetime_picker_date = 0x7f070004;
        public static final int accessibility_datetime_picker_time = 0x7f070005;
        public static final int accessibility_time_picker_ampm = 0x7f070006;
        public static final int accessibility_time_picker_hour = 0x7f070007;
        public static final int accessibility_time_picker_milli = 0x7f070008;
        public static final int accessibility_time_picker_minute = 0x7f070009;
        public static final int accessibility_time_picker_second = 0x7f07000a;
        public static final int actionbar_share = 0x7f07000b;
        public static final int actionbar_textselection_title = 0x7f07000c;
        public static final int actionbar_web_search = 0x7f07000d;
        public static final int activity_name = 0x7f07003a;
        public static final int app_name = 0x7f07003b;
        public static final int autofill_keyboard_accessory_content_description = 0x7f07000e;
        public static final int autofill_popup_content_description = 0x7f07000f;
        public static final int color_picker_button_black = 0x7f070010;
        public static final int color_picker_button_blue = 0x7f070011;
        public static final int color_picker_button_cancel = 0x7f070012;
        public static final int color_picker_button_cyan = 0x7f070013;
        public static final int color_picker_button_green = 0x7f070014;
        public static final int color_picker_button_magenta = 0x7f070015;
        public static final int color_picker_button_more = 0x7f070016;
        public static final int color_picker_button_red = 0x7f070017;
        public static final int color_picker_button_set = 0x7f070018;
        public static final int color_picker_button_white = 0x7f070019;
        public static final int color_picker_button_yellow = 0x7f07001a;
        public static final int color_picker_dialog_title = 0x7f07001b;
        public static final int color_picker_hue = 0x7f07001c;
        public static final int color_picker_saturation = 0x7f07001d;
        public static final int color_picker_value = 0x7f07001e;
        public static final int copy_to_clipboard_failure_message = 0x7f07001f;
        public static final int crosswalk_install_title = 0x7f07003c;
        public static final int date_picker_dialog_clear = 0x7f070020;
        public static final int date_picker_dialog_other_button_label = 0x7f070021;
        public static final int date_picker_dialog_set = 0x7f070022;
        public static final int date_picker_dialog_title = 0x7f070023;
        public static final int date_time_picker_dialog_title = 0x7f070024;
        public static final int decompression_progress_message = 0x7f07003d;
        public static final int download_already_exists_toast = 0x7f07003e;
        public static final int download_failed_message = 0x7f07003f;
        public static final int download_failed_toast = 0x7f070040;
        public static final int download_finished_toast = 0x7f070041;
        public static final int download_no_permission_toast = 0x7f070042;
        public static final int download_progress_message = 0x7f070043;
        public static final int download_start_toast = 0x7f070044;
        public static final int google_play_store = 0x7f070045;
        public static final int http_auth_log_in = 0x7f070046;
        public static final int http_auth_password = 0x7f070047;
        public static final int http_auth_title = 0x7f070048;
        public static final int http_auth_user_name = 0x7f070049;
        public static final int js_alert_title = 0x7f07004a;
        public static final int js_confirm_title = 0x7f07004b;
        public static final int js_prompt_title = 0x7f07004c;
        public static final int launcher_name = 0x7f07004d;
        public static final int low_memory_error = 0x7f070025;
        public static final int media_player_error_button = 0x7f070026;
        public static final int media_player_error_text_invalid_progressive_playback = 0x7f070027;
        public static final int media_player_error_text_unknown = 0x7f070028;
        public static final int media_player_error_title = 0x7f070029;
        public static final int media_player_loading_video = 0x7f07002a;
        public static final int month_picker_dialog_title = 0x7f07002b;
        public static final int opening_file_error = 0x7f07002c;
        public static final int password_generation_popup_content_description = 0x7f07002d;
        public static final int profiler_error_toast = 0x7f07002e;
        public static final int profiler_no_storage_toast = 0x7f07002f;
        public static final int profiler_started_toast = 0x7f070030;
        public static final int profiler_stopped_toast = 0x7f070031;
        public static final int select_store_message = 0x7f07004e;
        public static final int ssl_alert_title = 0x7f07004f;
        public static final int ssl_error_deny_request = 0x7f070050;
        public static final int startup_architecture_mismatch_message = 0x7f070051;
        public static final int startup_architecture_mismatch_title = 0x7f070052;
        public static final int startup_newer_version_message = 0x7f070053;
        public static final int startup_newer_version_title = 0x7f070054;
        public static final int startup_not_found_message = 0x7f070055;
        public static final int startup_not_found_title = 0x7f070056;
        public static final int startup_older_version_message = 0x7f070057;
        public static final int startup_older_version_title = 0x7f070058;
        public static final int startup_signature_check_error_message = 0x7f070059;
        public static final int startup_signature_check_error_title = 0x7f07005a;
        public static final int status_bar_notification_info_overflow = 0x7f070000;
        public static final int time_picker_dialog_am = 0x7f070032;
        public static final int time_picker_dialog_hour_minute_separator = 0x7f070033;
        public static final int time_picker_dialog_minute_second_separator = 0x7f070034;
        public static final int time_picker_dialog_pm = 0x7f070035;
        public static final int time_picker_dialog_second_subsecond_separator = 0x7f070036;
        public static final int time_picker_dialog_title = 0x7f070037;
        public static final int unsupported_store_message = 0x7f07005b;
        public static final int updating_chrome = 0x7f070038;
        public static final int week_picker_dialog_title = 0x7f070039;
        public static final int xwalk_cancel = 0x7f07005c;
        public static final int xwalk_close = 0x7f07005d;
        public static final int xwalk_continue = 0x7f07005e;
        public static final int xwalk_get_crosswalk = 0x7f07005f;
        public static final int xwalk_retry = 0x7f070060;
    }
    public static final class style {
        public static final int AppWelcome = 0x7f0a0013;
        public static final int ButtonCompat = 0x7f0a0000;
        public static final int ButtonCompatBase = 0x7f0a0001;
        public static final int ButtonCompatBorderless = 0x7f0a0002;
        public static final int ButtonCompatBorderlessOverlay = 0x7f0a0003;
        public static final int ButtonCompatOverlay = 0x7f0a0004;
        public static final int DropdownPopupWindow = 0x7f0a0005;
        public static final int SelectActionMenuShare = 0x7f0a0006;
        public static final int SelectActionMenuWebSearch = 0x7f0a0007;
        public static final int SelectPopupDialog = 0x7f0a0008;
        public static final int TextAppearance_Compat_Notification = 0x7f0a0009;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a000a;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a000b;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0014;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0015;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0a000c;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a000d;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a000e;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a000f;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0010;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0011;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a0012;
    }
    public static final class styleable {
        public static final int[] ButtonCompat = { 0x7f010002, 0x7f010003 };
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#buttonColor}
         * attribute's value can be found in the {@link #ButtonCompat} array.
         *
         * @see #ButtonCompat
         */
        public static final int ButtonCompat_buttonColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#buttonRaised}
         * attribute's value can be found in the {@link #ButtonCompat} array.
         *
         * @see #ButtonCompat
         */
        public static final int ButtonCompat_buttonRaised = 1;
        public static final int[] DualControlLayout = { 0x7f010004, 0x7f010005, 0x7f010006 };
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#stackedMargin}
         * attribute's value can be found in the {@link #DualControlLayout} array.
         *
         * @see #DualControlLayout
         */
        public static final int DualControlLayout_stackedMargin = 0;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#primaryButtonText}
         * attribute's value can be found in the {@link #DualControlLayout} array.
         *
         * @see #DualControlLayout
         */
        public static final int DualControlLayout_primaryButtonText = 1;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#secondaryButtonText}
         * attribute's value can be found in the {@link #DualControlLayout} array.
         *
         * @see #DualControlLayout
         */
        public static final int DualControlLayout_secondaryButtonText = 2;
        public static final int[] FontFamily = { 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c };
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @see #FontFamily
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @see #FontFamily
         */
        public static final int FontFamily_fontProviderCerts = 3;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @see #FontFamily
         */
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @see #FontFamily
         */
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @see #FontFamily
         */
        public static final int FontFamily_fontProviderPackage = 1;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @see #FontFamily
         */
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7f01000d, 0x7f01000e, 0x7f01000f };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @see #FontFamilyFont
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @see #FontFamilyFont
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @see #FontFamilyFont
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @see #FontFamilyFont
         */
        public static final int FontFamilyFont_font = 4;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @see #FontFamilyFont
         */
        public static final int FontFamilyFont_fontStyle = 3;
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @see #FontFamilyFont
         */
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] TextViewWithLeading = { 0x7f010010 };
        /**
         * <p>This symbol is the offset where the {@link com.fenvenex.myxd.R.attr#leading}
         * attribute's value can be found in the {@link #TextViewWithLeading} array.
         *
         * @see #TextViewWithLeading
         */
        public static final int TextViewWithLeading_leading = 0;
    }
    public static final class xml {
        public static final int config = 0x7f050000;
        public static final int provider_paths = 0x7f050001;
    }
    public static final class array {
        public static final int xwalk_resources_list = 0x7f0c0000;
    }
}
