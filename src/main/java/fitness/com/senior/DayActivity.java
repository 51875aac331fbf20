/*
 * Shows the workout plan for one day of the program. The day arrives as an intent extra that
 * counts the days already completed, and the day's exercise list comes from ExcerciseUtils. The
 * screen either lists those exercises or shows a rest-day image. The start button's handler reuses
 * the list loaded in onCreate to decide where to go, so onCreate must run first. A day with
 * exercises hands off to ExcerciseDetailActivity at the first exercise, while a rest day goes
 * straight to WorkoutCompletedActivity with the count already advanced by one.
 */
package fitness.com.senior;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import fitness.com.senior.adapters.DayScreenExcerciseListAdapter;
import fitness.com.senior.models.ExcerciseWithReps;
import fitness.com.senior.utils.ExcerciseUtils;

import java.util.List;

public class DayActivity extends AppCompatActivity {

    @BindView(R.id.txt_day_count)
    TextView txtDayCount;

    @BindView(R.id.img_rest)
    ImageView imgRest;

    @BindView(R.id.ll_wrapper_rest)
    LinearLayout llWrapperRest;

    @BindView(R.id.rv_excercise_list_day_screen)
    RecyclerView rvExcerciseListDayScreen;

    @BindView(R.id.btn_start)
    Button btnStart;

    /**
     * Created only for days that have exercises, so it stays null on a rest day.
     */
    DayScreenExcerciseListAdapter dayScreenExcerciseListAdapter;
    List<ExcerciseWithReps> todaysExcerciseList;

    //number of days completed
    int daysCompleted =0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day);
        ButterKnife.bind(this);

        // The extra is a zero-based count of finished days, so 0 means the user is on day 1; a
        // missing extra also falls back to 0.
        daysCompleted = getIntent().getIntExtra("daysCompleted",0);
        // The title is one-based: a count of 4 gives "<day> 5".
        String dayString = getString(R.string.day)  +" "+ (daysCompleted+1);
        txtDayCount.setText(dayString);
        btnStart.setText(R.string.start);
        getSupportActionBar().setTitle(dayString);
        todaysExcerciseList = ExcerciseUtils.getExcerciseForDay(daysCompleted);
        // An empty list marks a rest day, so the exercise section is hidden and the button is
        // relabelled as a finish button.
        if(todaysExcerciseList.isEmpty()){
            //no workout on this day
            llWrapperRest.setVisibility(View.GONE);
            imgRest.setVisibility(View.VISIBLE);
            txtDayCount.setText(R.string.rest_day);
            btnStart.setText(R.string.finish);

        }else{
            //handle adding excercise recycler view
            dayScreenExcerciseListAdapter = new DayScreenExcerciseListAdapter(this,todaysExcerciseList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvExcerciseListDayScreen.setLayoutManager(linearLayoutManager);
            rvExcerciseListDayScreen.setItemAnimator(new DefaultItemAnimator());
            rvExcerciseListDayScreen.setAdapter(dayScreenExcerciseListAdapter);
            rvExcerciseListDayScreen.setNestedScrollingEnabled(false);
            dayScreenExcerciseListAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.btn_start)
    public void btnStartClickListener(){
        // Uses the same emptiness test as onCreate, so the action always matches the label set
        // there.
        if (todaysExcerciseList.isEmpty()){
            Intent workoutCompletedIntent = new Intent(DayActivity.this,WorkoutCompletedActivity.class);
            // A rest day counts as done at once, so the next screen receives the count plus one; 4
            // becomes 5.
            workoutCompletedIntent.putExtra("daysCompleted",daysCompleted+1);
            startActivity(workoutCompletedIntent);
        }else{
            Intent excerciseDetailActivityIntent = new Intent(DayActivity.this,ExcerciseDetailActivity.class);
            // The count is passed on unchanged because the day only finishes after its last
            // exercise.
            excerciseDetailActivityIntent.putExtra("daysCompleted",daysCompleted);
            excerciseDetailActivityIntent.putExtra("excIndex",0);
            startActivity(excerciseDetailActivityIntent);

        }

    }

}
