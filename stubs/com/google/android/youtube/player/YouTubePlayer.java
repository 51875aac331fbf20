// Stand-in for the YouTube Android Player API, which no registry serves: the player's calls.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    /** Loads the video and plays it from the given millisecond. */
    void loadVideo(String videoId, int timeMillis);

    /** Loads the video at the given millisecond without playing it. */
    void cueVideo(String videoId, int timeMillis);

    void play();

    void pause();

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }
}
