// Stand-in for ExoPlayer 2.8's HlsMediaSource (+ Factory): an HLS playlist URI whose total
// duration is the sum of its #EXTINF durations. Segments are not fetched.
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import java.io.IOException;
import java.net.URL;

public final class HlsMediaSource {
    private final Uri uri;
    private final DefaultDataSourceFactory dataSourceFactory;

    private HlsMediaSource(Uri uri, DefaultDataSourceFactory dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Blocking; call off the main thread. */
    public long loadDurationMs() throws IOException {
        URL url = new URL(uri.toString());
        String playlist = dataSourceFactory.readText(url);
        if (!playlist.trim().startsWith("#EXTM3U")) throw new IOException("Not an HLS playlist: " + url);
        double seconds = 0;
        // A master playlist lists variants and has no #EXTINF lines, so its duration comes out as
        // 0 here. The library follows it to a media playlist instead.
        for (String line : playlist.split("\r?\n")) {
            line = line.trim();
            if (!line.startsWith("#EXTINF:")) continue;
            int comma = line.indexOf(',');
            try {
                seconds += Double.parseDouble(line.substring(8, comma < 0 ? line.length() : comma).trim());
            } catch (NumberFormatException e) {
                throw new IOException("Bad " + line + " in " + url, e);
            }
        }
        return Math.round(seconds * 1000);
    }

    public static final class Factory {
        private final DefaultDataSourceFactory dataSourceFactory;

        public Factory(DefaultDataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public HlsMediaSource createMediaSource(Uri uri) {
            return new HlsMediaSource(uri, dataSourceFactory);
        }
    }
}
