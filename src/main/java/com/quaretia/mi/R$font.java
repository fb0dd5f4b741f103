/*
 * Holds the integer IDs of the font resources, all in the 0x7f09 range, for loading typefaces
 * through the Android resource APIs.
 */
package com.quaretia.mi;

final class font {
    public static final int inter = 0x7f090000;
    public static final int monetization_ads_internal_font_bold = 0x7f090001;
    public static final int monetization_ads_internal_font_light = 0x7f090002;
    public static final int monetization_ads_internal_font_medium = 0x7f090003;
    public static final int monetization_ads_internal_font_regular = 0x7f090004;
    public static final int monetization_ads_internal_font_text_bold = 0x7f090005;
    public static final int monetization_ads_internal_font_text_light = 0x7f090006;
    public static final int monetization_ads_internal_font_text_medium = 0x7f090007;
    public static final int monetization_ads_internal_font_text_regular = 0x7f090008;
    public static final int monetization_ads_internal_font_text_regular_italic = 0x7f090009;
    public static final int roboto_medium_numbers = 0x7f09000a;

    /**
     * The private constructor keeps the class a pure holder of constants that is never
     * instantiated.
     */
    private font() {}
}
