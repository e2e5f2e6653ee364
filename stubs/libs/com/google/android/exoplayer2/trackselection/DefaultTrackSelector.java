// Stand-in for ExoPlayer 2.8's DefaultTrackSelector: holds its factory; nothing is selected.
package com.google.android.exoplayer2.trackselection;

public final class DefaultTrackSelector {
    public DefaultTrackSelector(AdaptiveTrackSelection.Factory adaptiveTrackSelectionFactory) {}
}
