/*
 * Holds IDs in the 0x7f15 range for XML resources such as file-path, network-security and
 * ad-services configurations.
 */
package com.quaretia.mi;

final class xml {
    public static final int debug_panel_file_paths = 0x7f150000;
    /**
     * Indices are not alphabetical: file_paths is 0x0006 while splits0 is 0x0005, so always
     * compare IDs by value and never by field position.
     */
    public static final int file_paths = 0x7f150006;
    public static final int ga_ad_services_config = 0x7f150001;
    public static final int gdt_file_path = 0x7f150007;
    public static final int gma_ad_services_config = 0x7f150002;
    public static final int image_share_filepaths = 0x7f150003;
    public static final int meta_network_security_config = 0x7f150004;
    public static final int mimo_file_paths = 0x7f150008;
    public static final int network_security_config = 0x7f150009;
    public static final int splits0 = 0x7f150005;
    public static final int standalone_badge = 0x7f15000a;
    public static final int standalone_badge_gravity_bottom_end = 0x7f15000b;
    public static final int standalone_badge_gravity_bottom_start = 0x7f15000c;
    public static final int standalone_badge_gravity_top_start = 0x7f15000d;
    public static final int standalone_badge_offset = 0x7f15000e;
    public static final int xiaomi_update_sdk_file_paths = 0x7f15000f;

    /**
     * The private constructor leaves the class as a namespace for constants only.
     */
    private xml() {}
}
