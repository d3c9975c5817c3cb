/*
 * Compound view that inflates the popup_value layout into itself and exposes setters for the text
 * and colour of its bubble_box text view.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;

public class PopupBox extends LinearLayout {
    Context mContext;
    TextView mTextView;

    public PopupBox(Context context) {
        super(context);
        // Each constructor stores the context before inflating because layoutInflation reads
        // mContext.
        mContext = context;
        layoutInflation();
    }

    public PopupBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        layoutInflation();
    }

    public PopupBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        layoutInflation();
    }

    private void layoutInflation(){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Attaching to this view places the inflated children inside this LinearLayout, so the
        // findViewById below finds bubble_box here.
        inflater.inflate(R.layout.popup_value,this,true);
        mTextView = findViewById(R.id.bubble_box);
    }

    public void setTextWithColor(String text, int color){
        mTextView.setText(text);
        // Takes a colour int, not a colour resource id.
        mTextView.setTextColor(color);
    }

    public void setText(String text){
        // Leaves the current text colour as it is.
        mTextView.setText(text);
    }

}
