/*
 * Turns two parallel string lists into RecyclerView rows. onCreateViewHolder inflates a row, and
 * MyViewHolder caches its two text views. onBindViewHolder then writes the title and text at one
 * position into those views each time a row is shown or recycled. getItemCount counts titles
 * alone, so bodyText needs at least as many entries.
 */
package solnoza.francisimbuga.betrayalinthecity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter for MainActivity's list. Row i shows sectionTitles entry i as its title over bodyText
 * entry i, so both lists must pair by index. It holds the activity's own lists, not copies.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {
    Context context;
    /**
     * Held by reference, so edits the owner makes to this list reach the screen once RecyclerView
     * is notified of them.
     */
    ArrayList<String> sectionTitles;
    ArrayList<String> bodyText;

    public CustomAdapter(Context context, ArrayList<String> sectionTitles,
            ArrayList<String> bodyText) {
        this.context = context;
        this.sectionTitles = sectionTitles;
        this.bodyText = bodyText;
    }

    /**
     * Inflates one row from rowlayout. The row is not attached here; RecyclerView attaches it.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rowlayout, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Fills a new or recycled row with the title and text at the same position.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.name.setText(sectionTitles.get(position));
        // With nine titles and only eight texts, binding position 8 would throw
        // IndexOutOfBoundsException here.
        holder.body.setText(bodyText.get(position));
    }

    /**
     * One row per title.
     */
    @Override
    public int getItemCount() {
        return sectionTitles.size();
    }

    /**
     * Keeps a row's two text views, looked up once when the row is inflated.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView body;

        public MyViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            body = itemView.findViewById(R.id.body);
        }
    }
}
