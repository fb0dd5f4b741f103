/*
 * Checks under Robolectric that the id constants in the animator, font, plurals and xml tables
 * point to real resources of the expected shape. A reflective helper turns a table's declared
 * fields into a name-to-id map. Most tests walk that map and use each name to pick a loader or an
 * expected value. One test checks plural form selection with fixed counts, and the last checks
 * that every id maps back to its own package, type and field name.
 */
package com.quaretia.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies the Android framework and this package's merged resources on the JVM, so the
 * loaders below read real resource files.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** The constants a table declares, by field name. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // The map keeps the order that reflection returned, so loops and failure messages follow
        // it.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) reads a static field, so every declared field must be a static int or
            // primitive that widens to int; any other field makes this throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void animatorsLoad() throws Exception {
        for (Map.Entry<String, Integer> e : ids(animator.class).entrySet()) {
            String name = e.getKey();
            int id = e.getValue();
            // The state-list check runs first, so a name matching both patterns counts as a
            // state-list animator.
            if (name.contains("state_list_anim")) {
                assertNotNull(name, AnimatorInflater.loadStateListAnimator(context, id));
            } else if (name.endsWith("_interpolator")) {
                assertTrue(name, AnimationUtils.loadInterpolator(context, id) instanceof LinearInterpolator);
            } else {
                // Any name not matched above must inflate to an animator set, not a single
                // animator.
                assertTrue(name, AnimatorInflater.loadAnimator(context, id) instanceof AnimatorSet);
            }
        }
    }

    @Test
    public void fontsLoad() throws Exception {
        for (Map.Entry<String, Integer> e : ids(font.class).entrySet()) {
            assertNotNull(e.getKey(), res.getFont(e.getValue()));
        }
    }

    @Test
    public void pluralsPickFormByCount() {
        // The second argument picks the plural form and the third fills the number, so a count of
        // 1 gives "second".
        assertEquals("Fast forward by 1 second",
                res.getQuantityString(plurals.al_exo_controls_fastforward_by_amount_description, 1, 1));
        assertEquals("Fast forward by 10 seconds",
                res.getQuantityString(plurals.al_exo_controls_fastforward_by_amount_description, 10, 10));
        assertEquals("Rewind by 1 second",
                res.getQuantityString(plurals.al_exo_controls_rewind_by_amount_description, 1, 1));
        // Zero takes the plural form in English, giving "seconds".
        assertEquals("Rewind by 0 seconds",
                res.getQuantityString(plurals.al_exo_controls_rewind_by_amount_description, 0, 0));
        assertEquals("1 new notification",
                res.getQuantityString(plurals.mtrl_badge_content_description, 1, 1));
        assertEquals("3 new notifications",
                res.getQuantityString(plurals.mtrl_badge_content_description, 3, 3));
    }

    @Test
    public void xmlRootsFitTheirKind() throws Exception {
        for (Map.Entry<String, Integer> e : ids(xml.class).entrySet()) {
            String name = e.getKey();
            // The checks run in this order and stop at the first match, so a name that fits none
            // of them must have a paths root.
            String root = name.contains("network_security") ? "network-security-config"
                    : name.contains("ad_services") ? "ad-services-config"
                    : name.startsWith("splits") ? "splits"
                    : name.startsWith("standalone_badge") ? "badge" : "paths";
            XmlResourceParser parser = res.getXml(e.getValue());
            // Advances past the document start and any text to the first element.
            while (parser.next() != XmlResourceParser.START_TAG) {}
            assertEquals(name, root, parser.getName());
        }
    }

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        for (Class<?> table : List.of(animator.class, font.class, plurals.class, xml.class)) {
            for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
                // Expects "package:type/name", for example
                // "com.quaretia.mi:plurals/mtrl_badge_content_description", so each table's simple
                // class name must equal its resource type.
                assertEquals("com.quaretia.mi:" + table.getSimpleName() + "/" + e.getKey(),
                        res.getResourceName(e.getValue()));
            }
        }
    }
}
