package androidx.core;

public final class R
{
    private
    R()
    {
    }

    /**
     * Mapping for the module resources
     */
    public static final
    class id
    {
        public static final int action_container
                = 2131099648;
        public static final int action_divider
                = 2131099649;
        public static final int action_image
                = 2131099650;
        public static final int action_text
                = 2131099651;
        public static final int actions
                = 2131099652;
        public static final int async
                = 2131099656;
        public static final int blocking
                = 2131099658;
        public static final int chronometer
                = 2131099663;
        public static final int forever
                = 2131099671;
        public static final int icon
                = 2131099672;
        public static final int icon_group
                = 2131099673;
        public static final int info
                = 2131099675;
        public static final int italic
                = 2131099676;
        public static final int line1
                = 2131099679;
        public static final int line3
                = 2131099680;
        public static final int normal
                = 2131099682;
        public static final int notification_background
                = 2131099683;
        public static final int notification_main_column
                = 2131099684;
        public static final int notification_main_column_container
                = 2131099685;
        public static final int right_icon
                = 2131099687;
        public static final int right_side
                = 2131099688;
        public static final int tag_transition_group
                = 2131099691;
        public static final int tag_unhandled_key_event_manager
                = 2131099692;
        public static final int tag_unhandled_key_listeners
                = 2131099693;
        public static final int text
                = 2131099694;
        public static final int text2
                = 2131099695;
        public static final int time
                = 2131099696;
        public static final int title
                = 2131099697;

        private
        id()
        {
        }
    }

    /**
     * Mapping for the module resources
     */
    public static final
    class attr
    {
        public static final int          alpha
                = 2130837504;
        public static final int          font
                = 2130837509;
        public static final int          fontProviderAuthority
                = 2130837510;
        public static final int          fontProviderCerts
                = 2130837511;
        public static final int          fontProviderFetchStrategy
                = 2130837512;
        public static final int          fontProviderFetchTimeout
                = 2130837513;
        public static final int          fontProviderPackage
                = 2130837514;
        public static final int          fontProviderQuery
                = 2130837515;
        public static final int          fontStyle
                = 2130837516;
        public static final int          fontVariationSettings
                = 2130837517;
        public static final int          fontWeight
                = 2130837518;
        public static final int          ttcIndex
                = 2130837530;

        private
        attr()
        {
        }
    }

    /**
     * Mapping for the module resources
     */
    public static final
    class styleable
    {
        public static final int[]        ColorStateListItem
                = new int[] {
                android.R.attr.color,
                android.R.attr.alpha,
                attr.alpha };
        public static final int          ColorStateListItem_android_alpha
                = 1;         // 0x00000001
        public static final int          ColorStateListItem_android_color
                = 0;         // 0x00000000
        public static final int          ColorStateListItem_alpha
                = 2;         // 0x00000002
        public static final int[]        FontFamily
                = new int[] {
                attr.fontProviderAuthority,
                attr.fontProviderCerts,
                attr.fontProviderFetchStrategy,
                attr.fontProviderFetchTimeout,
                attr.fontProviderPackage,
                attr.fontProviderQuery
        };
        public static final int          FontFamily_fontProviderAuthority
                = 0; // 0x00000000
        public static final int          FontFamily_fontProviderCerts
                = 1; // 0x00000001
        public static final int          FontFamily_fontProviderFetchStrategy
                = 2; // 0x00000002
        public static final int          FontFamily_fontProviderFetchTimeout
                = 3; // 0x00000003
        public static final int          FontFamily_fontProviderPackage
                = 4; // 0x00000004
        public static final int          FontFamily_fontProviderQuery
                = 5; // 0x00000005
        public static final int[]        FontFamilyFont
                = new int[] {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                attr.font,
                attr.fontStyle,
                attr.fontVariationSettings,
                attr.fontWeight,
                attr.ttcIndex };
        public static final int          FontFamilyFont_android_font
                = 0; // 0x00000000
        public static final int          FontFamilyFont_android_fontStyle
                = 2; // 0x00000002
        public static final int          FontFamilyFont_android_fontVariationSettings
                = 4; // 0x00000004
        public static final int          FontFamilyFont_android_fontWeight
                = 1; // 0x00000001
        public static final int          FontFamilyFont_android_ttcIndex
                = 3; // 0x00000003
        public static final int          FontFamilyFont_font
                = 5; // 0x00000005
        public static final int          FontFamilyFont_fontStyle
                = 6; // 0x00000006
        public static final int          FontFamilyFont_fontVariationSettings
                = 7; // 0x00000007
        public static final int          FontFamilyFont_fontWeight
                = 8; // 0x00000008
        public static final int          FontFamilyFont_ttcIndex
                = 9; // 0x00000009
        public static final int[]        GradientColor
                = new int[] {
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY };
        public static final int          GradientColor_android_centerColor
                = 7; // 0x00000007
        public static final int          GradientColor_android_centerX
                = 3; // 0x00000003
        public static final int          GradientColor_android_centerY
                = 4; // 0x00000004
        public static final int          GradientColor_android_endColor
                = 1; // 0x00000001
        public static final int          GradientColor_android_endX
                = 10;        // 0x0000000a
        public static final int          GradientColor_android_endY
                = 11;        // 0x0000000b
        public static final int          GradientColor_android_gradientRadius
                = 5; // 0x00000005
        public static final int          GradientColor_android_startColor
                = 0; // 0x00000000
        public static final int          GradientColor_android_startX
                = 8; // 0x00000008
        public static final int          GradientColor_android_startY
                = 9; // 0x00000009
        public static final int          GradientColor_android_tileMode
                = 6; // 0x00000006
        public static final int          GradientColor_android_type
                = 2; // 0x00000002
        public static final int[]        GradientColorItem
                = new int[] {
                android.R.attr.color,
                android.R.attr.offset };
        public static final int          GradientColorItem_android_color
                = 0; // 0x00000000
        public static final int          GradientColorItem_android_offset
                = 1; // 0x00000001

        private
        styleable()
        {
        }
    }

    /**
     * Mapping for the module resources
     */
    public static final
    class color
    {
        public static final int notification_action_color_filter
                = 2130903051;
        public static final int notification_icon_bg_color
                = 2130903052;
        public static final int ripple_material_light
                = 2130903053;
        public static final int secondary_text_default_material_light
                = 2130903054;

        private
        color()
        {
        }
    }

    public static final
    class dimen
    {
        public static final int compat_button_inset_horizontal_material
                = 2130968576;
        public static final int compat_button_inset_vertical_material
                = 2130968577;
        public static final int compat_button_padding_horizontal_material
                = 2130968578;
        public static final int compat_button_padding_vertical_material
                = 2130968579;
        public static final int compat_control_corner_material
                = 2130968580;
        public static final int compat_notification_large_icon_max_height
                = 2130968581;
        public static final int compat_notification_large_icon_max_width
                = 2130968582;
        public static final int notification_action_icon_size
                = 2130968583;
        public static final int notification_action_text_size
                = 2130968584;
        public static final int notification_big_circle_margin
                = 2130968585;
        public static final int notification_content_margin_start
                = 2130968586;
        public static final int notification_large_icon_height
                = 2130968587;
        public static final int notification_large_icon_width
                = 2130968588;
        public static final int notification_main_column_padding_top
                = 2130968589;
        public static final int notification_media_narrow_margin
                = 2130968590;
        public static final int notification_right_icon_size
                = 2130968591;
        public static final int notification_right_side_padding_top
                = 2130968592;
        public static final int notification_small_icon_background_padding
                = 2130968593;
        public static final int notification_small_icon_size_as_large
                = 2130968594;
        public static final int notification_subtext_size
                = 2130968595;
        public static final int notification_top_pad
                = 2130968596;
        public static final int notification_top_pad_large_text
                = 2130968597;

        private
        dimen()
        {
        }
    }

    /**
     * Mapping for the module resources
     */
    public static final
    class drawable
    {
        public static final int notification_action_background
                = 2131034133;
        public static final int notification_bg
                = 2131034134;
        public static final int notification_bg_low
                = 2131034135;
        public static final int notification_bg_low_normal
                = 2131034136;
        public static final int notification_bg_low_pressed
                = 2131034137;
        public static final int notification_bg_normal
                = 2131034138;
        public static final int notification_bg_normal_pressed
                = 2131034139;
        public static final int notification_icon_background
                = 2131034140;
        public static final int notification_template_icon_bg
                = 2131034141;
        public static final int notification_template_icon_low_bg
                = 2131034142;
        public static final int notification_tile_bg
                = 2131034143;
        public static final int notify_panel_notification_icon_bg
                = 2131034144;

        private
        drawable()
        {
        }
    }

    /**
     * Mapping for the module resources
     */
    public static final
    class integer
    {
        public static final int status_bar_notification_info_maxnum
                = 2131165185;

        private
        integer()
        {
        }
    }

    /**
     * Mapping for the module resources
     */
    public static final
    class layout
    {
        public static final int notification_action
                = 2131230720;
        public static final int notification_action_tombstone
                = 2131230721;
        public static final int notification_template_custom_big
                = 2131230722;
        public static final int notification_template_icon_group
                = 2131230723;
        public static final int notification_template_part_chronometer
                = 2131230724;
        public static final int notification_template_part_time
                = 2131230725;

        private
        layout()
        {
        }
    }

    public static final
    class string
    {
        public static final int status_bar_notification_info_overflow
                = 2131361821;

        private
        string()
        {
        }
    }

    /**
     * Mapping for the module resources
     */
    public static final
    class style
    {
        public static final int TextAppearance_Compat_Notification
                = 2131427329;
        public static final int TextAppearance_Compat_Notification_Info
                = 2131427330;
        public static final int TextAppearance_Compat_Notification_Line2
                = 2131427331;
        public static final int TextAppearance_Compat_Notification_Time
                = 2131427332;
        public static final int TextAppearance_Compat_Notification_Title
                = 2131427333;
        public static final int Widget_Compat_NotificationActionContainer
                = 2131427334;
        public static final int Widget_Compat_NotificationActionText
                = 2131427335;

        private
        style()
        {
        }
    }
}
