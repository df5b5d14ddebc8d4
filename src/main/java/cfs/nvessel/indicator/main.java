/*
 * Inflates layout1, maps each view with an id to its resource entry name, and passes that map with
 * the screen's pixel width, height and density to LS_1.LS_general. The map must be complete before
 * that call, and setContentView comes last so the screen shows the views already placed.
 */
package cfs.nvessel.indicator;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import cfs.nvessel.indicator.designerscripts.LS_1;

import java.util.HashMap;
import java.util.Map;

/** The app's first activity: loads layout "1" and lets its designer script place the views for this screen. */
public class main extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup root = (ViewGroup) getLayoutInflater().inflate(R.layout.layout1, null);
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
        addViews(root, views);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        try {
            LS_1.LS_general(null, root, null, null, views, dm.widthPixels, dm.heightPixels, dm.density);
        } catch (Exception e) {
            // A checked exception from LS_general is rethrown unchecked, so onCreate fails instead
            // of showing an unplaced layout.
            throw new RuntimeException(e);
        }
        setContentView(root);
    }

    private void addViews(ViewGroup parent, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            // Views without an id stay out of the map, but their children are still searched.
            if (v.getId() != View.NO_ID) {
                views.put(getResources().getResourceEntryName(v.getId()),
                        new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(v)));
            }
            if (v instanceof ViewGroup) {
                addViews((ViewGroup) v, views);
            }
        }
    }
}
