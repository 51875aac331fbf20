/*
 * Home screen that reads the saved days-completed count from MyPreferenceManager and shows start
 * or resume text and a progress line from it, plus a quote from QuoteUtils. The start button opens
 * ProgressActivity with that count. The restart dialog resets the saved count to zero and
 * refreshes the screen through the same setWorkoutProgress routine. onCreate also builds
 * string-resource XML text for a list of exercise titles and writes it to the debug log.
 */
package fitness.com.senior;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import fitness.com.senior.utils.ExcerciseUtils;
import fitness.com.senior.utils.MyPreferenceManager;
import fitness.com.senior.utils.QuoteUtils;

public class MainActivity extends AppCompatActivity {
    //start or restart button
    @BindView(R.id.btn_start)
    Button btnStart;

    @BindView(R.id.txt_progress)
    TextView txtProgress;

    @BindView(R.id.txt_quote)
    TextView txtQuote;

    /**
     * Created in onCreate before setWorkoutProgress, which reads from it.
     */
    MyPreferenceManager preferenceManager;
    //number of days completed
    int daysCompleted =0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        preferenceManager  = new MyPreferenceManager(getApplicationContext());
        setWorkoutProgress();
        txtQuote.setText(QuoteUtils.getQuoteId());

        ExcerciseUtils.getAllExcercises();
        String titles = "";
        // Titles are separated by '#'; split keeps the spaces around each piece, and trim removes
        // them inside the loop.
        String input = "Strech do rotador # Alongamento dos isquiotibiais # Rotação do tornozelo # Alongamento em quadraceps em pé # Alongamento da panturrilha em pé # Respiração profunda resfriada # Elevação dos dedos dos pés # Elevação do calcanhar # Elevação das pernas # Joelho levanta # rotação do pescoço # Rotação do pé # Elevação da panturrilha em pé # Flexão dos dedos # Pressão no peito sentado # Alongamento lateral";
        // Naming starts at index 15, so the first title gets the prefix for 15 rather than 0.
        int count = 15;
        String[] excPiece = input.split("#");
        for(int i=0;i< excPiece.length;i++){
            //generate id and create string
            int num = count + i;
            // The number becomes two base-26 letters, with 97 as 'a' in ASCII. For example, 15
            // gives a=0 and b=15, so the prefix is "ap" and the name ex_title_ap; 27 gives "bb".
            int a = num / 26;
            int b = num % 26;
            excPiece[i] = excPiece[i].trim();
            String prefixChar = ""+ (char)(a + 97) + (char)(b + 97);
            String excTitle = "<string name = \"ex_title_"+prefixChar+"\">"+
                    excPiece[i]+"</string>\n";
            // Each title adds one line of the form <string name = "ex_title_ap">title</string>, in
            // list order.
            titles += excTitle;

        }
        Log.d("EXC",titles);

    }

    private void setWorkoutProgress() {

        // Also refreshes the field that the start button passes on, so after a restart the button
        // sends 0.
        daysCompleted  =  preferenceManager.getDaysCompleted();

        // A count of 0 means no workout yet, so the button reads start and the progress line is
        // hidden. With 2 days done, the button reads "<start_day> 3" and the line
        // "<days_completed> 2".
        if(daysCompleted== 0){
            btnStart.setText(R.string.start);
            txtProgress.setVisibility(View.GONE);
        }else {
            btnStart.setText(R.string.start_day);
            btnStart.append(" "+ (daysCompleted + 1));
            txtProgress.setText(R.string.days_completed);
            txtProgress.append(" "+daysCompleted);
            txtProgress.setVisibility(View.VISIBLE);
        }
    }


    @OnClick(R.id.btn_start)
    public void btnStartClickListener(){
        //go to Progress screen
        Intent dayActivityIntent = new Intent(this,ProgressActivity.class);
        // The raw saved count is passed on, and ProgressActivity wraps it to the program length.
        dayActivityIntent.putExtra("daysCompleted",daysCompleted);
        startActivity(dayActivityIntent);
    }

    @OnClick(R.id.btn_restart_progress)
    public void btnRestartProgress(){
        new AlertDialog.Builder(MainActivity.this)
                .setTitle(R.string.restart)
                .setMessage(R.string.restart_warning)
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Resets the stored count, then reuses setWorkoutProgress so both the
                        // views and the field match the new value.
                        preferenceManager.setDaysCompleted(0);
                        setWorkoutProgress();
                    }
                })
                .create()
                .show();

    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the device's home screen is launched in a new task.
        super.onBackPressed();
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory( Intent.CATEGORY_HOME );
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(homeIntent);
    }
}
