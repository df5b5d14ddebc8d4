/*
 * Starts main under Robolectric on a 411 x 891 dp xxhdpi screen and checks where the layout script
 * put several views, converting dip to pixels with the screen density.
 */
package cfs.nvessel.indicator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MainTest {

    @Test
    public void startPlacesLayoutViewsByItsScript() {
        Activity activity = Robolectric.buildActivity(main.class).setup().get();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        float sr = dm.density;
        View panel1 = activity.findViewById(R.id.panel1);
        assertEquals(dm.widthPixels, panel1.getWidth());
        assertEquals(dm.heightPixels, panel1.getHeight());

        View button4 = activity.findViewById(R.id.button4);
        // At xxhdpi the density is 3, so 15 dip is 45 px: button4's top sits two of its heights
        // plus 45 px above panel1's bottom, truncated to int.
        assertEquals((int) (panel1.getHeight() - button4.getHeight() * 2d - 15d * sr), button4.getTop());

        View label36 = activity.findViewById(R.id.label36);
        assertEquals(label36.getTop() + label36.getHeight(), activity.findViewById(R.id.label37).getTop());

        View impexpspn = activity.findViewById(R.id.impexpspn);
        View containerno = activity.findViewById(R.id.containerno);
        // containerno begins exactly where impexpspn ends.
        assertEquals(impexpspn.getTop() + impexpspn.getHeight(), containerno.getTop());
        // 10 dip is 30 px here, so containerno's left is label13's width plus 30.
        assertEquals((int) (activity.findViewById(R.id.label13).getWidth() + 10d * sr), containerno.getLeft());
    }
}
