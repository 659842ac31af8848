/*
 * Drives the app from a JVM test. start resolves the launcher activity from the manifest and
 * brings it up in Robolectric, and row scrolls a list to one position and returns its bound
 * holder. launch uses both to print the title and each row's name with the first 300 characters of
 * its body. MainActivityTest reuses start and row.
 */
package solnoza.francisimbuga.betrayalinthecity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric the way Android's launcher does, and prints each row of its screen.
 * Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Resolves the manifest's MAIN/LAUNCHER activity and starts it through create, start and resume.
     */
    static Activity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own activities.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // get(0) takes the first match and throws if the manifest declares no launcher activity.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Loading the class by name lets the test follow whatever activity the manifest names.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Scrolls the list to the given row, lays it out and returns that row's view holder.
     */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Scrolling only requests a layout, and idling the main looper runs it. Without the idle,
        // a row not yet laid out would give a null holder.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void launch() throws ClassNotFoundException {
        Activity activity = start();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        System.out.println(activity.getTitle());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = row(list, i);
            String text = ((TextView) holder.itemView.findViewById(R.id.body)).getText().toString();
            System.out.println("\n== " + ((TextView) holder.itemView.findViewById(R.id.name)).getText());
            // Math.min keeps substring in range when the text is shorter than 300 characters.
            System.out.println(text.substring(0, Math.min(text.length(), 300)) + " ...");
        }
    }
}
