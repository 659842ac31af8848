/*
 * Checks the launched screen by starting the app through Launcher.start and walking each row with
 * Launcher.row. Each shown title is compared with a fixed list, and each shown text with the
 * activity's own bodyText.
 */
package solnoza.francisimbuga.betrayalinthecity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Started from the launcher, the screen lists the nine sections in order, each title over
     * its own text, in a vertical list.
     */
    @Test
    public void launcherShowsEverySectionTitleOverItsText() throws Exception {
        MainActivity activity = (MainActivity) Launcher.start();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The cast throws ClassCastException if the list uses another layout manager, which fails
        // the test.
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        String[] titles = {"Introduction", "Act One:Scene One", "Act One:Scene Two", "Act One:Scene Three",
                "Act Two:Scene One", "Act Two:Scene Two", "Act Two:Scene Three", "Act Two:Scene Four",
                "Original Cast"};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        assertEquals(titles.length, activity.bodyText.size());
        for (int i = 0; i < titles.length; i++) {
            RecyclerView.ViewHolder holder = Launcher.row(list, i);
            TextView name = holder.itemView.findViewById(R.id.name);
            TextView body = holder.itemView.findViewById(R.id.body);
            assertEquals(titles[i], name.getText().toString());
            // Body text is checked against the activity's list rather than fixed strings, so only
            // the pairing by index is tested.
            assertEquals(activity.bodyText.get(i), body.getText().toString());
            // A title bottom at or above the body top means the name is laid out over the text.
            assertTrue(name.getBottom() <= body.getTop());
        }
    }
}
