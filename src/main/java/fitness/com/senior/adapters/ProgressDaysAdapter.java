/*
 * Binds ProgressDay entries to grid cells. Each bind writes the day number and picks the completed
 * or open pair of background and text colours from isWorkoutCompleted. It also sets a click
 * listener that passes the bound day to the activity, which decides what a tap does.
 */
package fitness.com.senior.adapters;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fitness.com.senior.ProgressActivity;
import fitness.com.senior.R;
import fitness.com.senior.models.ProgressDay;

import java.util.List;

/**
 * The progress grid: a cell per day with its number, completed days in their own colours. A tap
 * hands the day to ProgressActivity.handleProgressItemClick.
 */
public class ProgressDaysAdapter extends RecyclerView.Adapter<ProgressDaysAdapter.ViewHolder> {

    /**
     * Used both as the inflation context and as the receiver of taps, so this adapter works only
     * inside ProgressActivity.
     */
    private ProgressActivity activity;
    private List<ProgressDay> progressDays;

    public ProgressDaysAdapter(ProgressActivity activity, List<ProgressDay> progressDays) {
        this.activity = activity;
        this.progressDays = progressDays;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_progress_day, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ProgressDay progressDay = progressDays.get(position);
        // One flag chooses both colours, so a cell never mixes a completed background with open
        // text.
        boolean completed = progressDay.isWorkoutCompleted();
        holder.txtDay.setText(String.valueOf(progressDay.getDay()));
        holder.txtDay.setBackgroundColor(ContextCompat.getColor(activity,
                completed ? R.color.dayCompleted : R.color.dayOpen));
        holder.txtDay.setTextColor(ContextCompat.getColor(activity,
                completed ? R.color.dayCompletedText : R.color.dayOpenText));
        // A new listener is set on every bind, replacing the one left from the cell's previous
        // position when it is recycled; progressDay is final so the listener captures this bind's
        // day.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.handleProgressItemClick(progressDay);
            }
        });
    }

    @Override
    public int getItemCount() {
        return progressDays.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtDay;

        ViewHolder(View itemView) {
            super(itemView);
            // The cell itself is a TextView found by id in the inflated item.
            txtDay = itemView.findViewById(R.id.txt_day);
        }
    }
}
