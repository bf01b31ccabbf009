/*
 * Abstract vertical card for one video: the constructor stacks a thumbnail and four text rows, and
 * subclasses fill them in setVideoInfo.
 */
package com.pelnemex.android.vertical_new_liyuanchun.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CardData;
import unnamed.Video;

public abstract class CardSmallVideoView extends LinearLayout {
    public CardData data;
    public Video video;
    protected String pageId;
    /**
     * Two %s placeholders, filled in argument order by String.format.
     */
    protected String statsFormat = "%s次播放 · %s";
    protected ImageView image;
    protected TextView titleView, durationView, statsView, lastWatchedView;

    public CardSmallVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Children are added in this order, so this order fixes their top-to-bottom layout.
        addView(image = new ImageView(context));
        addView(titleView = new TextView(context));
        addView(durationView = new TextView(context));
        addView(statsView = new TextView(context));
        addView(lastWatchedView = new TextView(context));
    }

    public CardSmallVideoView(Context context, String pageId) {
        // Passes a null AttributeSet, then sets pageId, which the other constructor leaves null.
        this(context, (AttributeSet) null);
        this.pageId = pageId;
    }

    public abstract void setVideoInfo();
}
