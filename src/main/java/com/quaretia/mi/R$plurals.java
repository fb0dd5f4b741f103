/*
 * Holds IDs of plural-string resources, which are resolved with a count to pick the matching
 * grammatical form.
 */
package com.quaretia.mi;

final class plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 0x7f100000;
    public static final int al_exo_controls_rewind_by_amount_description = 0x7f100001;
    public static final int mtrl_badge_content_description = 0x7f100002;

    private plurals() {}
}
