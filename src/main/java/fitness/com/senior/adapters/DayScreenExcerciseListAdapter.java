/*
 * Binds a list of ExcerciseWithReps to rows of item_day_excercise, one row per entry, in list
 * order. The list is held by reference, so changes to it show only after the adapter is notified.
 */
package fitness.com.senior.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fitness.com.senior.R;
import fitness.com.senior.models.ExcerciseWithReps;

import java.util.List;

/**
 * The day screen's list: a row per exercise with its title and its rep count.
 */
public class DayScreenExcerciseListAdapter extends RecyclerView.Adapter<DayScreenExcerciseListAdapter.ViewHolder> {

    private Context context;
    private List<ExcerciseWithReps> excercises;

    public DayScreenExcerciseListAdapter(Context context, List<ExcerciseWithReps> excercises) {
        this.context = context;
        this.excercises = excercises;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_day_excercise, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ExcerciseWithReps excercise = excercises.get(position);
        // The title comes from the string resource id set through setTitleStringResource, not from
        // the plain title field.
        holder.txtTitle.setText(excercise.getExcercise().getTitleStringResource());
        // A rep count of 4 makes the row read "x 4".
        holder.txtReps.setText("x " + excercise.getRepCount());
    }

    @Override
    public int getItemCount() {
        return excercises.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtReps;

        ViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder, so binding a recycled row does no view
            // search.
            txtTitle = itemView.findViewById(R.id.txt_excercise_title);
            txtReps = itemView.findViewById(R.id.txt_excercise_reps);
        }
    }
}
