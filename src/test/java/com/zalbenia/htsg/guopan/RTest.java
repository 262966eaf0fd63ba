/*
 * Checks on the JVM that generated resource ids resolve, by inflating a layout and reading a
 * string resource.
 */
package com.zalbenia.htsg.guopan;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        var app = RuntimeEnvironment.getApplication();
        // Null root inflates the layout standalone; the simple-name check below fails if the bar
        // view is any ProgressBar subclass.
        var bar = LayoutInflater.from(app).inflate(R.layout.loading_view, null).findViewById(R.id.bar);
        assertEquals("ProgressBar", bar.getClass().getSimpleName());
        assertEquals("Game option", app.getString(R.string.game_option));
    }
}
