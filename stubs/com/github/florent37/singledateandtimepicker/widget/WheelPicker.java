// Stand-in for SingleDateAndTimePicker's WheelPicker (not served here): a vertical wheel that draws
// its adapter's items, scrolls and flings to an item, and reports the item passing the centre and
// the item it comes to rest on.
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.List;
import java.util.Locale;

/**
 * A View that draws the items of an adapter as a vertical wheel. offset, in pixels, is the single
 * scroll state: currentPosition is offset divided by itemHeight and rounded. Dragging moves offset
 * directly. On release the Scroller flings or snaps, and computeScroll drives it frame by frame.
 * When the Scroller finishes, computeScroll settles on a whole item and reports it through
 * onItemSelected and the listener.
 */
public class WheelPicker extends View {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SCROLLING = 2;
    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private int itemHeight;
    private final int minFlingVelocity;
    private Adapter adapter;
    private OnWheelChangeListener onWheelChangeListener;
    private VelocityTracker velocityTracker;
    private float offset;
    private float lastY;
    private int currentPosition;
    private int scrollState = SCROLL_STATE_IDLE;
    private boolean curved;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        paint.setTextAlign(Paint.Align.CENTER);
        setItemTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, getResources().getDisplayMetrics()));
    }

    /** Text size in pixels; the items are spaced by half of it. */
    public void setItemTextSize(int size) {
        paint.setTextSize(size);
        itemHeight = Math.max(1, (int) (size * 1.5f));
        offset = currentPosition * itemHeight;
        requestLayout();
        invalidate();
    }

    /** Keeps the current position (the last item's, if the new list is shorter), as the library does. */
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        stopScroll();
        moveTo(currentPosition);
        requestLayout();
    }

    public void notifyDatasetChanged() {
        moveTo(currentPosition);
        requestLayout();
    }

    public void setOnWheelChangeListener(OnWheelChangeListener listener) {
        onWheelChangeListener = listener;
    }

    /** Shows the item at position without calling the listeners. */
    public void setSelectedItemPosition(int position) {
        stopScroll();
        moveTo(position);
    }

    /** Scrolls the wheel to the item at position, which is then reported as selected. */
    public void scrollTo(int position) {
        int target = Math.max(0, Math.min(position, itemCount() - 1)) * itemHeight;
        scroller.startScroll(0, (int) offset, 0, target - (int) offset, 250);
        setScrollState(SCROLL_STATE_SCROLLING);
        postInvalidateOnAnimation();
    }

    public int getCurrentItemPosition() {
        return currentPosition;
    }

    public int getDefaultItemPosition() {
        return 0;
    }

    /** Curved: items shrink and fade towards the ends of the wheel, as on a drum. */
    public void setCurved(boolean curved) {
        this.curved = curved;
        invalidate();
    }

    public Locale getCurrentLocale() {
        return getResources().getConfiguration().locale;
    }

    protected String getFormattedValue(Object value) {
        return String.valueOf(value);
    }

    /** The wheel came to rest on this item. */
    protected void onItemSelected(int position, Object item) {
    }

    /** This item passed the centre while scrolling. */
    protected void onItemCurrentScroll(int position, Object item) {
    }

    private int itemCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private int maxOffset() {
        return Math.max(0, itemCount() - 1) * itemHeight;
    }

    private void moveTo(int position) {
        currentPosition = Math.max(0, Math.min(position, itemCount() - 1));
        offset = currentPosition * itemHeight;
        invalidate();
    }

    private void scrollWheel(float dy) {
        offset = Math.max(0f, Math.min(offset + dy, maxOffset()));
        int position = Math.round(offset / itemHeight);
        if (position != currentPosition) {
            currentPosition = position;
            onItemCurrentScroll(position, adapter.getItem(position));
        }
        if (onWheelChangeListener != null) onWheelChangeListener.onWheelScrolled((int) offset);
        invalidate();
    }

    private void stopScroll() {
        scroller.forceFinished(true);
        setScrollState(SCROLL_STATE_IDLE);
    }

    private void setScrollState(int state) {
        if (scrollState == state) return;
        scrollState = state;
        if (onWheelChangeListener != null) onWheelChangeListener.onWheelScrollStateChanged(state);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = paint.measureText("00");
        for (int i = 0; i < Math.min(itemCount(), 500); i++) {
            widest = Math.max(widest, paint.measureText(adapter.getItemText(i)));
        }
        int width = (int) (widest + paint.getTextSize()) + getPaddingLeft() + getPaddingRight();
        int height = itemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float halfWheel = (VISIBLE_ITEMS / 2 + 1) * itemHeight;
        float textShift = -(paint.ascent() + paint.descent()) / 2f;
        int first = Math.max(0, currentPosition - VISIBLE_ITEMS / 2 - 1);
        int last = Math.min(itemCount() - 1, currentPosition + VISIBLE_ITEMS / 2 + 1);
        for (int i = first; i <= last; i++) {
            float dy = i * itemHeight - offset;
            float distance = Math.min(1f, Math.abs(dy) / halfWheel);
            paint.setColor(i == currentPosition ? Color.BLACK : Color.GRAY);
            int saved = canvas.save();
            if (curved) {
                canvas.scale(1f, (float) Math.cos(distance * Math.PI / 2.2), centerX, centerY + dy);
                paint.setAlpha((int) (255 * (1f - 0.7f * distance)));
            }
            canvas.drawText(adapter.getItemText(i), centerX, centerY + dy + textShift, paint);
            canvas.restoreToCount(saved);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemCount() == 0) return super.onTouchEvent(event);
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                setScrollState(SCROLL_STATE_DRAGGING);
                scrollWheel(lastY - event.getY());
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // Runs on as far as the fling would carry it, then ends exactly on an item.
                float end = offset;
                int duration = 250;
                if (Math.abs(velocity) >= minFlingVelocity) {
                    scroller.fling(0, (int) offset, 0, -velocity, 0, 0, 0, maxOffset());
                    end = scroller.getFinalY();
                    duration = Math.max(duration, scroller.getDuration());
                }
                int target = Math.round(end / itemHeight) * itemHeight;
                scroller.startScroll(0, (int) offset, 0, target - (int) offset, duration);
                setScrollState(SCROLL_STATE_SCROLLING);
                postInvalidateOnAnimation();
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scrollState != SCROLL_STATE_SCROLLING) return;
        if (scroller.computeScrollOffset()) {
            scrollWheel(scroller.getCurrY() - offset);
            postInvalidateOnAnimation();
        } else {
            moveTo(currentPosition);
            onItemSelected(currentPosition, adapter.getItem(currentPosition));
            if (onWheelChangeListener != null) onWheelChangeListener.onWheelSelected(currentPosition);
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    public static class Adapter<V> {
        private List<V> data;

        public Adapter(List<V> data) {
            this.data = data;
        }

        public int getItemCount() {
            return data.size();
        }

        public V getItem(int position) {
            return position >= 0 && position < data.size() ? data.get(position) : null;
        }

        public String getItemText(int position) {
            V item = getItem(position);
            return item == null ? "" : String.valueOf(item);
        }

        public List<V> getData() {
            return data;
        }

        public void setData(List<V> data) {
            this.data = data;
        }
    }

    public interface OnWheelChangeListener {
        void onWheelScrolled(int offset);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }
}
