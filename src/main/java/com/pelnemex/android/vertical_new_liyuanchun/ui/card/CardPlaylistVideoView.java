/*
 * Fills a playlist video card on the small-video card layout, showing a last-watched label only
 * when the bound video equals the playlist's lastWatched entry.
 */
package com.pelnemex.android.vertical_new_liyuanchun.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.CardData;
import unnamed.Counts;
import unnamed.Dates;
import unnamed.Durations;
import unnamed.Images;
import unnamed.Playlist;

public class CardPlaylistVideoView extends CardSmallVideoView {

    public CardPlaylistVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The data must be a Playlist, since setVideoInfo casts it and any other CardData type throws
     * ClassCastException.
     */
    public CardPlaylistVideoView(Context context, String pageId, CardData data) {
        super(context, pageId);
        this.data = data;
    }

    @Override
    public void setVideoInfo() {
        if (video != null) {
            if (((Playlist) data).lastWatched != null && ((Playlist) data).lastWatched.equals(video)) {
                lastWatchedView.setText("上次观看");
                lastWatchedView.setVisibility(VISIBLE);
            } else {
                // GONE, unlike INVISIBLE, frees the label's space in the layout.
                lastWatchedView.setVisibility(GONE);
            }
            Images.load(video.imgUrl, image);
            titleView.setText(video.title);
            // Casting to long before multiplying keeps large durations from overflowing int, for
            // example 90 becomes 90000.
            durationView.setText(Durations.format(1000 * ((long) video.duration)));
            statsView.setText(String.format(statsFormat, Counts.format(video.watchCount),
                    Dates.format(video.createTime)));
        }
    }
}
