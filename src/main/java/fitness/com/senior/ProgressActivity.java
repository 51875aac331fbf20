/*
 * Shows the 30-day program as a grid of day cells, marking as completed as many days as the count
 * from the intent, plus the percentage done and the days left. The start button opens DayActivity
 * for the next day. handleProgressItemClick, which takes a ProgressDay, opens DayActivity for a
 * chosen day but refuses any day beyond the next one. The toolbar's up arrow is routed to the
 * ordinary back behavior.
 */
package fitness.com.senior;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import fitness.com.senior.adapters.ProgressDaysAdapter;
import fitness.com.senior.layoutManagers.AutoFitGridLayoutManager;
import fitness.com.senior.models.ProgressDay;

import java.util.ArrayList;
import java.util.List;

public class ProgressActivity extends AppCompatActivity {
    //length of the workout program in days
    private static final int TOTAL_WORKOUT_IN_DAYS = 30;

    //start button
    @BindView(R.id.btn_start)
    Button btnStart;

    @BindView(R.id.rv_day_progress)
    RecyclerView rvDayProgress;

    @BindView(R.id.txt_challenge_name)
    TextView txtChallengeName;

    @BindView(R.id.txt_progress_perc)
    TextView txtProgressPerc;

    @BindView(R.id.txt_days_left)
    TextView txtDaysLeft;



    //number of days completed
    int daysCompleted =0;
    int workoutLevel = 0;
    int challengeType = 0;


    ProgressDaysAdapter progressDaysAdapter;
    /**
     * One entry per program day, with day numbers 1 to 30 at indices 0 to 29; the adapter receives
     * this same list.
     */
    List<ProgressDay> progressDayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        daysCompleted = getIntent().getIntExtra("daysCompleted",0);

        // Wraps the count into 0..29 so it can index the day list: 30 becomes 0 and 31 becomes 1,
        // so a finished program shows as a fresh start.
        daysCompleted = daysCompleted % TOTAL_WORKOUT_IN_DAYS;

        progressDayList = new ArrayList<>();

        // Every day starts as completed, and the next loop clears from index daysCompleted onward.
        // With a count of 3, days 1 to 3 stay completed.
        for (int j = 0; j < TOTAL_WORKOUT_IN_DAYS; j++){
           progressDayList.add(new ProgressDay(j+1,true));
        }

        for (int i = daysCompleted;i<TOTAL_WORKOUT_IN_DAYS;i++){
           progressDayList.get(i).setWorkoutCompleted(false);
        }
        txtChallengeName.setVisibility(View.GONE);

        String dayString = getString(R.string.day)  +" "+ (daysCompleted+1);
        getSupportActionBar().setTitle(dayString);
        // Dividing by a double keeps the fraction, so 7 days gives "23.3 %". String.format uses
        // the default locale, so the decimal separator can differ.
        String percentStr = String.format("%.1f",(daysCompleted*100/(double)TOTAL_WORKOUT_IN_DAYS)) + " %";
        txtProgressPerc.setText(percentStr);
        // For example, 7 completed days leaves 23.
        txtDaysLeft.setText(""+(TOTAL_WORKOUT_IN_DAYS-daysCompleted));

        progressDaysAdapter = new ProgressDaysAdapter(this,progressDayList);
        rvDayProgress.setAdapter(progressDaysAdapter);
        AutoFitGridLayoutManager layoutManager = new AutoFitGridLayoutManager(this,180);
        rvDayProgress.setLayoutManager(layoutManager);
    }

    @OnClick(R.id.btn_start)
    public void goToDayScreen(){
        //go to Day screen
        Intent dayActivityIntent = new Intent(this,DayActivity.class);
        dayActivityIntent.putExtra("daysCompleted",(daysCompleted));
        startActivity(dayActivityIntent);
    }


    public void handleProgressItemClick(ProgressDay progressDay){
        // Allows any finished day and the next one: with 3 done, days 1 to 4 open and day 5 shows
        // a toast.
        if(progressDay.getDay() <= daysCompleted + 1){
            Intent dayActivityIntent = new Intent(this,DayActivity.class);
            // DayActivity expects a zero-based count of finished days, so day 4 is sent as 3.
            dayActivityIntent.putExtra("daysCompleted", (progressDay.getDay()-1) );
            startActivity(dayActivityIntent);
        }else{
            Toast.makeText(this, R.string.finish_prev_workout_first, Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnValue;
        switch (item.getItemId()) {
            // The action bar's up arrow, enabled in onCreate, behaves like the back key.
            case android.R.id.home:

                onBackPressed();
                returnValue = true;
                break;
            default:
                returnValue = super.onOptionsItemSelected(item);
                break;
        }
        return returnValue;
    }
}
