/*
 * Binds three parallel arrays (titles, subtitles, image resource ids) to list rows, one row per
 * title. getView reuses a recycled row when it is given one and finds that row's child views
 * through the ItemHolder kept in its tag. It then fills the views from the arrays at the row's
 * position and starts a bounce animation on them.
 */
package app.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dramenix.hanumanman.R;

public class HopListAdapter extends ArrayAdapter<String> {

    public Activity activity;
    public String[] titles;
    public String[] subtitles;
    public int[] imageIds;


    public HopListAdapter(Activity activity, String[] titles, String[] subtitles, int[] imageIds) {
        // The superclass gets titles, so the row count is titles.length, and subtitles and
        // imageIds need at least that many entries.
        super(activity, R.layout.onek_item, titles);
        this.activity = activity;
        this.titles = titles;
        this.subtitles = subtitles;
        this.imageIds = imageIds;
    }

    public class ItemHolder {
        public ImageView image;
        public TextView title;
        public TextView subtitle;

        public ItemHolder(View view) {
            image = view.findViewById(R.id.image_Id);
            title = view.findViewById(R.id.text_Ida);
            subtitle = view.findViewById(R.id.text_Idb);
        }
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ItemHolder itemHolder;
        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.onek_item, null, true);
            itemHolder = new ItemHolder(view);
            view.setTag(itemHolder);
        } else {
            // This cast holds because every row this adapter hands out was created above with an
            // ItemHolder tag.
            itemHolder = (ItemHolder) view.getTag();
        }
        itemHolder.image.setImageResource(imageIds[position]);
        itemHolder.title.setText(titles[position]);
        itemHolder.subtitle.setText(subtitles[position]);

        // One freshly loaded animation is shared by all three views, so the bounce replays each
        // time a row is bound, reused rows included.
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.bounce);
        itemHolder.image.startAnimation(animation);
        itemHolder.title.startAnimation(animation);
        itemHolder.subtitle.startAnimation(animation);

        return view;
    }
}
