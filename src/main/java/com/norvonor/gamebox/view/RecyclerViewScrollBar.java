/*
 * Listens to a RecyclerView's scrolling and turns its horizontal range, extent and offset into a
 * thumb start and thumb length, both as fractions of the track, then redraws. attachRecyclerView
 * registers the listener and syncs at once. onDraw scales the two fractions by the view's width.
 */
package com.norvonor.gamebox.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvonor.gamebox.R;

/**
 * A horizontal scroll bar for a RecyclerView: the thumb stands where the list is scrolled to, and
 * its share of the track is the visible part's share of the whole list.
 */
public class RecyclerViewScrollBar extends View {
    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * A single listener instance, so it can be removed and added again without duplicates.
     */
    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            follow(recyclerView);
        }
    };
    private float mThumbStart;
    /**
     * The thumb fills the whole track until a list is attached.
     */
    private float mThumbLength = 1f;

    public RecyclerViewScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrackPaint.setColor(context.getColor(R.color.scroll_bar_track));
        mThumbPaint.setColor(context.getColor(R.color.scroll_bar_thumb));
    }

    public void attachRecyclerView(RecyclerView rv) {
        // Removing first keeps a second attach to the same list from registering the listener
        // twice.
        rv.removeOnScrollListener(mScrollListener);
        rv.addOnScrollListener(mScrollListener);
        follow(rv);
    }

    private void follow(RecyclerView rv) {
        int range = rv.computeHorizontalScrollRange();
        int extent = rv.computeHorizontalScrollExtent();
        int offset = rv.computeHorizontalScrollOffset();
        // Example: range 1000, extent 250 and offset 375 give a length of 0.25 and a start of 0.75
        // × 375 / 750 = 0.375. When the whole list fits, the thumb fills the track from 0, which
        // also avoids dividing by zero.
        mThumbLength = range > extent ? (float) extent / range : 1f;
        mThumbStart = range > extent ? (1f - mThumbLength) * offset / (range - extent) : 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Using half the height as the corner radius gives both bars round ends.
        float radius = getHeight() / 2f;
        mRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mTrackPaint);
        float left = mThumbStart * getWidth();
        mRect.set(left, 0, left + mThumbLength * getWidth(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mThumbPaint);
    }
}
