/*
 * Turns raw touches on a RecyclerView into row clicks. A GestureDetector classifies the events,
 * and both click paths look up the row under the touch point. The listener never intercepts, so
 * scrolling and the rows' own touch handling carry on.
 */
package com.app.infonium.gateecepapersolutions;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a tap on a row of the RecyclerView as onClick and a long press as onLongClick, each
 * with the row's adapter position. Touches that fall on no row are ignored.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    private final GestureDetector gestureDetector;
    private final ClickListener clickListener;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView,
            final ClickListener clickListener) {
        this.clickListener = clickListener;
        // The detector is fed only from onInterceptTouchEvent, and only when a row is under the
        // touch, because && skips it otherwise.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(@NonNull MotionEvent e) {
                // Only a lift inside the tap region makes the detector return true, which fires
                // onClick. GestureDetector does not call this for the lift that ends a long press.
                return true;
            }

            @Override
            public void onLongPress(@NonNull MotionEvent e) {
                // e is the down event, so the row is the one first pressed.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    clickListener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        if (child != null && gestureDetector.onTouchEvent(e)) {
            clickListener.onClick(child, rv.getChildAdapterPosition(child));
        }
        // Always false, so the RecyclerView keeps the gesture and the onTouchEvent below is never
        // called for it.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
