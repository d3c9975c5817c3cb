// Stand-in for the OTP view library's OtpView (not served here): a digit field drawn as one box per
// digit, android:maxLength digits long (4 when not set), that reports the code when the last digit is typed.
package com.mukesh;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

public class OtpView extends EditText {
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemCount;
    private OnOtpCompletionListener otpCompletionListener;

    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This stub takes the box count from android:maxLength and draws plain boxes in the text
        // colour, whereas the library sets the count with its app:itemCount attribute and styles
        // the boxes through its own attributes such as app:viewType.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxLength});
        itemCount = Math.max(1, a.getInt(0, 4));
        a.recycle();
        if ((getInputType() & InputType.TYPE_MASK_CLASS) != InputType.TYPE_CLASS_NUMBER) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(itemCount)});
        setCursorVisible(false);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2f);
    }

    public void setOtpCompletionListener(OnOtpCompletionListener listener) {
        otpCompletionListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (otpCompletionListener != null && text.length() == itemCount) {
            otpCompletionListener.onOtpCompleted(text.toString());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        boxPaint.setColor(getCurrentTextColor());
        float inset = boxPaint.getStrokeWidth();
        float boxWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) itemCount;
        float top = getPaddingTop() + inset;
        float bottom = getHeight() - getPaddingBottom() - inset;
        float baseline = (top + bottom) / 2f - (textPaint.ascent() + textPaint.descent()) / 2f;
        // Shown as the field would show it: a password input type hides the digits.
        CharSequence text = getTransformationMethod() != null
                ? getTransformationMethod().getTransformation(getText(), this) : getText();
        for (int i = 0; i < itemCount; i++) {
            float left = getPaddingLeft() + i * boxWidth;
            canvas.drawRect(left + 2 * inset, top, left + boxWidth - 2 * inset, bottom, boxPaint);
            if (i < text.length()) {
                canvas.drawText(text, i, i + 1, left + boxWidth / 2f, baseline, textPaint);
            }
        }
    }
}
