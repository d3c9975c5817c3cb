/*
 * Shows the terms and conditions in a web view with an accept button. onViewsInitialized stores
 * the binding, sets the toolbar title, wires the button and then starts loading the page. These
 * steps run in that order because each one uses mBinding. Pressing accept finishes the hosting
 * activity.
 */
package com.zenletro.engineroom.heatmiserneo.ui.terms;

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

public class TermsAndConditionsFragment extends BaseFragment implements View.OnClickListener {

    public final static String TAG = TermsAndConditionsFragment.class.getSimpleName();
    FragmentTermsConditionsBinding mBinding;
    private Handler mUiHandler = new Handler(Looper.getMainLooper());

    /**
     * The bundle is stored as fragment arguments so that it is restored when the system recreates
     * the fragment.
     */
    public static TermsAndConditionsFragment getInstance(Bundle data) {

        TermsAndConditionsFragment termsAndConditionsFragment = new TermsAndConditionsFragment();
        termsAndConditionsFragment.setArguments(data);
        return termsAndConditionsFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_terms_conditions;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        // Must come first, because initToolbar, the button setup and loadTermsAndConditions all
        // read mBinding.
        mBinding = (FragmentTermsConditionsBinding) binding;

        initToolbar();

        mBinding.acceptButton.setText(getString(R.string.accept).toUpperCase());
        mBinding.acceptButton.setOnClickListener(this);

        loadTermsAndConditions();
    }

    private void loadTermsAndConditions() {

        // JavaScript is switched on before loadUrl so that scripts on the page run on the first
        // load.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.loadUrl("https://vendor.example/neoterms.htm");
        mBinding.webView.setHorizontalScrollBarEnabled(false);
    }

    private void initToolbar() {

        TextView tvTitle = mBinding.toolbar.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.termsandconditions_link).toUpperCase());
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        switch (id) {
            // The fragment is its own click listener, so the view id tells which control fired;
            // only the accept button is handled.
            case R.id.acceptButton:
                Activity activity = getActivity();
                // getActivity is null once the fragment is detached, so the check avoids a
                // NullPointerException on a late click.
                if (activity != null) activity.finish();

                break;
        }
    }
}
