/*
 * Robolectric tests that the app's and pay SDK's generated resource ids name real resources, that
 * the network security config parses, and that the pay layouts inflate with the expected views.
 */
package com.norsarix.cjxz.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.TextView;
import com.ss.union.game.sdk.pay.R.id;
import com.ss.union.game.sdk.pay.R.layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Both classes are walked, so ids from the pay SDK must also be named under the app
        // package.
        for (Class<?> r : new Class<?>[] {R.class, com.ss.union.game.sdk.pay.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // A field lg_pay_web_view in nested class id must resolve to
                    // com.norsarix.cjxz:id/lg_pay_web_view.
                    assertEquals("com.norsarix.cjxz:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
        var parser = resources.getXml(R.xml.net_config);
        // The first next() only passes the document start, so the second must reach the root tag.
        assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
        assertEquals(XmlPullParser.START_TAG, parser.next());
        assertEquals("network-security-config", parser.getName());
    }

    @Test
    public void payLayoutsInflate() {
        var inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // With a null parent the layout inflates standalone, so findViewById searches only its
        // tree.
        var pay = inflater.inflate(layout.lg_fragment_pay, null);
        assertTrue(pay.findViewById(id.lg_pay_web_view) instanceof WebView);
        // The text is compared literally, so editing its string resource fails this test.
        assertEquals("Reload", ((TextView) pay.findViewById(id.lg_pay_loading_fail_reload)).getText().toString());
        assertTrue(inflater.inflate(layout.lg_pay_failed_tips_for_young, null)
                .findViewById(id.lg_pay_failed_tips_for_young_go) instanceof TextView);
        assertTrue(inflater.inflate(layout.lg_pay_tips_for_unnamed, null)
                .findViewById(id.lg_pay_tips_for_unnamed_go) instanceof TextView);
    }
}
