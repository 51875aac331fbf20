/*
 * Shows one exercise of a day's workout, chosen by two intent extras. The days-completed count
 * selects the day's list from ExcerciseUtils, and an index picks the exercise within it. Each
 * instance shows the title, description, rep count and animated image, and offers an embedded
 * YouTube player cued at the exercise's start offset. Finishing an exercise closes this instance
 * and opens a fresh one for the next index, so a day is walked as a chain of activities; the last
 * index leads to WorkoutCompletedActivity. Leaving early goes through a confirmation dialog back
 * to MainActivity.
 */
package fitness.com.senior;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import fitness.com.senior.models.ExcerciseWithReps;
import fitness.com.senior.utils.ExcerciseUtils;

import java.util.List;

public class ExcerciseDetailActivity extends YouTubeFailureRecoveryActivity {

    @BindView(R.id.img_gif)
    ImageView imgGif;
    @BindView(R.id.ll_link_show_youtube_player)
    LinearLayout llLinkShowYoutubePlayer;

    @BindView(R.id.youtube_view)
    YouTubePlayerView youTubePlayerView;

    @BindView(R.id.txt_close_video)
    TextView txtCloseVideo;

    @BindView(R.id.txt_show_video)
    TextView txtShowVideo;

    @BindView(R.id.fabExcerciseDone)
    FloatingActionButton facExcerciseDone;

    @BindView(R.id.txt_excersize_desc)
    TextView txtExcerciseDesc;
    @BindView(R.id.txt_excersize_title)
    TextView txtExcerciseTitle;

    @BindView(R.id.txt_excersize_reps)
    TextView txtExcerciseReps;

    @BindView(R.id.img_back)
    ImageView imgBack;

    /**
     * Reloaded in loadExcercise; completeExcercise compares excIndex against its size to detect
     * the last exercise.
     */
    List<ExcerciseWithReps> todaysExcerciseList;

    //number of days completed
    int daysCompleted =0;

    //current excercise index
    int excIndex = 0;
    /**
     * Null until onInitializationSuccess stores it; the show/hide and load paths check it and
     * request initialization again while it is still null.
     */
    YouTubePlayer youTubePlayer;

    /**
     * onInitializationSuccess reads this to cue the video, so it must already be set;
     * loadExcercise sets it during onCreate.
     */
    ExcerciseWithReps currentExcercise;

    //this is true after player's initializing succeeds
    boolean playerCanBeShown = false;

    int retryCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excercise_detail);
        ButterKnife.bind(this);
        daysCompleted = getIntent().getIntExtra("daysCompleted",0);
        excIndex = getIntent().getIntExtra("excIndex",0);

        // Starts player setup with this activity as the listener; the player arrives later through
        // onInitializationSuccess.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", this);

        // On a fresh instance playerCanBeShown is still false here, so loadExcercise only fills
        // the text and image, and the video is left for onInitializationSuccess to cue.
        loadExcercise(daysCompleted,excIndex);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean b) {
        playerCanBeShown = true;
        youTubePlayer = player;
        // cueVideo takes milliseconds, so an offset of 12 seconds becomes 12000. Cueing prepares
        // the video without playing it, and the player view stays hidden until the user opens it.
        youTubePlayer.cueVideo(
                currentExcercise.getExcercise().getYoutubeLinkId(),
                currentExcercise.getExcercise().getSeekSeconds() * 1000
        );
        youTubePlayer.pause();

    }

    @OnClick(R.id.ll_link_show_youtube_player)
    public void showYoutubePlayer(){

        // The visibility of the "show video" label doubles as the toggle state: visible means the
        // image is showing and the player is hidden.
        if(txtShowVideo.getVisibility() == View.VISIBLE){

            //show video player
            youTubePlayerView.setVisibility(View.VISIBLE);
            imgGif.setVisibility(View.GONE);
            txtShowVideo.setVisibility(View.GONE);
            txtCloseVideo.setVisibility(View.VISIBLE);
            if(youTubePlayer != null){
                youTubePlayer.play();
            }else{
                // No player has been delivered yet, so setup is requested again; because the
                // success callback only cues the video, playback waits for the user's next tap.
                youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",this);
            }
        }else{
            //show excercise gif
           youTubePlayerView.setVisibility(View.GONE);
           imgGif.setVisibility(View.VISIBLE);
           txtShowVideo.setVisibility(View.VISIBLE);
           txtCloseVideo.setVisibility(View.GONE);
           if(youTubePlayer != null){
                youTubePlayer.pause();
            }

        }
    }

    @OnClick(R.id.fabExcerciseDone)
    public void completeExcercise(){
        // excIndex is zero-based, so with four exercises index 3 is the last one.
        if(excIndex == todaysExcerciseList.size()-1){
            Intent workoutCompletedIntent = new Intent(ExcerciseDetailActivity.this,WorkoutCompletedActivity.class);
            // Reaching the end of the list finishes the day, so the completed count advances by
            // one.
            workoutCompletedIntent.putExtra("daysCompleted",daysCompleted + 1);
            startActivity( workoutCompletedIntent );
        }else{
            Intent nextExcercise = new Intent(ExcerciseDetailActivity.this,ExcerciseDetailActivity.class);
            nextExcercise.putExtra("daysCompleted",daysCompleted);
            nextExcercise.putExtra("excIndex",excIndex + 1);
            startActivity(nextExcercise);
        }
        // Runs on both paths so finished exercises do not pile up on the back stack.
        finish();

    }

    @Override
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        // YouTubePlayerView implements YouTubePlayer.Provider, so the player view found by id
        // serves as the provider.
        return findViewById(R.id.youtube_view);
    }



    @OnClick(R.id.img_back)
    public void clickBackButton(){
        // Sends the on-screen back arrow through the same confirmation as the system back key.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never leaves this screen without
        // confirmation; choosing "no" only closes the dialog.
        new AlertDialog.Builder(ExcerciseDetailActivity.this)
                .setTitle(R.string.quit_workout)
                .setMessage(R.string.are_sure_quit_workout)
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Quitting opens MainActivity and finishes this instance; no
                        // days-completed value is passed or saved on this path.
                        Intent mainActivity = new Intent(ExcerciseDetailActivity.this,MainActivity.class);
                        startActivity(mainActivity);
                        finish();
                    }
                })
                .create()
                .show();

    }

    /**
     * Also refreshes todaysExcerciseList, and get throws IndexOutOfBoundsException if excIndex
     * falls outside it. The rep line reads, for a count of 10, "<do_it> 10 <times>".
     */
    private void loadExcercise(int daysCompleted,int excIndex){
        todaysExcerciseList = ExcerciseUtils.getExcerciseForDay(daysCompleted);
         currentExcercise = todaysExcerciseList.get(excIndex);
        txtExcerciseDesc.setText(currentExcercise.getExcercise().getDescStringResource());
        txtExcerciseTitle.setText(currentExcercise.getExcercise().getTitleStringResource());

        String excReps = getString(R.string.do_it)  + " "
                + currentExcercise.getRepCount()
                + " " + getString(R.string.times);
        txtExcerciseReps.setText(excReps);

        // Glide loads the drawable resource into the image view, tied to the application context
        // rather than to this activity.
        Glide.with(getApplicationContext())
                .load(currentExcercise.getExcercise().getDrawableResourceId())
                .into(imgGif);
        // Runs only after a successful initialization; a ready player switches to the new video at
        // its offset, and loadVideo starts playing it at once.
        if(playerCanBeShown){
            if(youTubePlayer != null){
                youTubePlayer.loadVideo(
                        currentExcercise.getExcercise().getYoutubeLinkId(),
                        currentExcercise.getExcercise().getSeekSeconds() * 1000
                );
            }else{
                youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",this);
            }
        }

    }
}
