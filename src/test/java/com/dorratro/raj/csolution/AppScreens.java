/*
 * Test helpers that see the app as Robolectric builds it from the manifest. They find the launch
 * intent and the declared activity names, and open an activity from an intent or a class name with
 * its full lifecycle run up to resume. They then look inside the opened screen by walking its view
 * tree and by mapping between view ids and their resource entry names.
 */
package com.dorratro.raj.csolution;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** What the tests read of the app as its manifest joins it. */
final class AppScreens {

    private AppScreens() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The intent that a launcher sends: the manifest's MAIN/LAUNCHER activity. */
    static Intent launchIntent() {
        return context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
    }

    static Set<String> declaredActivities() throws PackageManager.NameNotFoundException {
        // A TreeSet keeps the names sorted, so loops over them visit screens in the same order on
        // every run.
        Set<String> names = new TreeSet<>();
        // GET_ACTIVITIES is what makes the package manager fill the activities array.
        ActivityInfo[] infos = context().getPackageManager()
                .getPackageInfo(context().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : infos) {
            names.add(info.name);
        }
        return names;
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, and that class must extend Activity, or
        // asSubclass throws ClassCastException.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create through resume and makes the window visible, so the layout is
        // inflated before the activity is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity open(String className) throws ClassNotFoundException {
        return open(new Intent().setClassName(context(), className));
    }

    /** "Chapter4aaa9" of com.dorratro.raj.csolution.Chapter4aaa9Activity: X of the naming rule. */
    static String screenKey(String className) {
        String simple = className.substring(className.lastIndexOf('.') + 1);
        // For com.dorratro.raj.csolution.Chapter4aaa9Activity the simple name is 20 characters
        // long, so substring(7, 12) gives "4aaa9"; MainActivity (12 characters) would give
        // substring(7, 4) and throw.
        return simple.substring("Chapter".length(), simple.length() - "Activity".length());
    }

    static String idName(View view) {
        // Throws Resources.NotFoundException for a view without an id.
        return view.getResources().getResourceEntryName(view.getId());
    }

    static int id(String name) {
        // Returns 0 when no id resource has this name; callers test for 0.
        return context().getResources().getIdentifier(name, "id", context().getPackageName());
    }

    /**
     * Pre-order depth-first search: the root comes first if it matches, then each child's subtree
     * in child order.
     */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(views(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
