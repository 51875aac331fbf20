// Stand-in for the YouTube Android Player API, which no registry serves: a view that plays no
// video but shows as text the video id, the second it starts at and whether it plays or is paused.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    private final Player player = new Player();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Answers later on the main thread, as a player that connects to its service does. */
    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, player, false);
            }
        });
    }

    private class Player implements YouTubePlayer {
        private String videoId;
        private int startSecond;

        @Override
        public void loadVideo(String videoId, int timeMillis) {
            cueVideo(videoId, timeMillis);
            play();
        }

        @Override
        public void cueVideo(String videoId, int timeMillis) {
            this.videoId = videoId;
            this.startSecond = timeMillis / 1000;
            show("cued");
        }

        @Override
        public void play() {
            show("playing");
        }

        @Override
        public void pause() {
            show("paused");
        }

        private void show(String state) {
            setText("Video " + videoId + " from " + startSecond + " s: " + state);
        }
    }
}
