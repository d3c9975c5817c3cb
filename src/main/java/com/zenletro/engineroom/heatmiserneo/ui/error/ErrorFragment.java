/*
 * Shows a web page with an accept button on the error screen. onViewsInitialized casts the
 * binding, sets the toolbar title and button text, registers this fragment as the click listener
 * and loads the page. Tapping accept finishes the host activity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.error;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentTermsConditionsBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;

public class ErrorFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = ErrorFragment.class.getSimpleName();
    FragmentTermsConditionsBinding mBinding;
    private Handler mUiHandler = new Handler(Looper.getMainLooper());

    /**
     * The arguments come straight from the caller and may be null when the launching Intent had no
     * extras.
     */
    public static ErrorFragment getInstance(Bundle args) {
        ErrorFragment fragment = new ErrorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_terms_conditions;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View rootView) {
        // The cast needs getLayoutId's layout to produce a FragmentTermsConditionsBinding; a
        // different layout would fail here with ClassCastException.
        mBinding = (FragmentTermsConditionsBinding) binding;
        initToolbar();
        mBinding.acceptButton.setText(getString(R.string.accept).toUpperCase());
        mBinding.acceptButton.setOnClickListener(this);
        loadTermsAndConditions();
    }

    private void loadTermsAndConditions() {
        // JavaScript is enabled before loadUrl so that scripts on the page run from the first
        // load.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.loadUrl("https://vendor.example/neoterms.htm");
        mBinding.webView.setHorizontalScrollBarEnabled(false);
    }

    private void initToolbar() {
        TextView textView = mBinding.toolbar.findViewById(R.id.tvTitle);
        textView.setText(getString(R.string.termsandconditions_link).toUpperCase());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.acceptButton:
                Activity context = getActivity();
                // getActivity returns null once the fragment is detached, so this check stops a
                // late click from crashing.
                if (null != context) context.finish();
                break;
        }
    }
}
