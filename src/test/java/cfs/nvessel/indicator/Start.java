package cfs.nvessel.indicator;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command, not a test: mvn -q test -Dtest=Start -Dqualifiers=w411dp-h891dp-xxhdpi starts main on that
 * screen and prints each view of layout 1 as name, left, top, width and height in pixels.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // Must run before buildActivity to take effect; without -Dqualifiers this default screen
        // is used.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w360dp-h640dp-xhdpi"));
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // The content frame holds the root from setContentView, so the root itself is printed too.
        print((ViewGroup) activity.findViewById(android.R.id.content));
    }

    private static void print(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            // Views without an id are not printed, but their children still are.
            if (v.getId() != View.NO_ID) {
                System.out.println(v.getResources().getResourceEntryName(v.getId()) + " " + v.getLeft() + " "
                        + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
            }
            if (v instanceof ViewGroup) {
                print((ViewGroup) v);
            }
        }
    }
}
