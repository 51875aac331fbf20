/*
 * Reads the days-completed count from the starting intent in onCreate, writes it straight into
 * preferences and shows it, so the saved progress changes as soon as this screen opens; the home
 * button starts MainActivity.
 */
package fitness.com.senior;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import fitness.com.senior.utils.MyPreferenceManager;

/**
 * Shown when a day's workout is done: saves the count it is given as the days completed and leads
 * back home.
 */
public class WorkoutCompletedActivity extends AppCompatActivity {

    @BindView(R.id.txt_days_completed)
    TextView txtDaysCompleted;

    @BindView(R.id.btn_go_home)
    Button btnGoHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_completed);
        // Binding must follow setContentView, since the views are looked up in the layout just
        // set.
        ButterKnife.bind(this);

        // Without the extra the count is 0, and that 0 is saved as well, overwriting any stored
        // progress.
        int daysCompleted = getIntent().getIntExtra("daysCompleted", 0);
        new MyPreferenceManager(getApplicationContext()).setDaysCompleted(daysCompleted);
        txtDaysCompleted.setText(getString(R.string.days_completed) + " " + daysCompleted);
    }

    @OnClick(R.id.btn_go_home)
    public void goHome() {
        // This screen is not finished here, so it stays on the back stack under MainActivity.
        startActivity(new Intent(this, MainActivity.class));
    }
}
