// Stand-in for the YouTube Android Player API, which no registry serves: why a player did not start.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SERVICE_MISSING,
    NETWORK_ERROR,
    INTERNAL_ERROR
}
