/*
 * Shows a web page in a WebView, taking the page address from the fragment arguments under
 * "settingUrl" and the toolbar title under "extra". On view setup it enables JavaScript, reads the
 * arguments, sets the title and installs a WebViewClient, then loads the url. The client shows a
 * progress loader from page start to page finish and toasts load errors. The client is set before
 * loadUrl so that the first page's start, finish and errors reach it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentWebviewBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;

/**
 * A simple {@link Fragment} subclass.
 */
public class HelpSettingFragment extends BaseFragment implements View.OnClickListener {

  public static final String TAG = HelpSettingFragment.class.getSimpleName();
  public static final String TAG_PARENT = SettingsFragment.TAG;
  FragmentWebviewBinding mBinding;
  private String url;
  private String title;

  public HelpSettingFragment() {
    // Required empty public constructor
  }

  public static HelpSettingFragment getInstance(Bundle bundle) {
    HelpSettingFragment fragment = new HelpSettingFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_webview;
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  protected void onViewsInitialized(ViewDataBinding childView, View rootView) {
    mBinding = (FragmentWebviewBinding) childView;
    mBinding.webView.getSettings().setJavaScriptEnabled(true);
    // Without arguments, url and title stay null; initToolbar then sets a null title, and loadUrl
    // receives null.
    if (getArguments() != null) {
      url = getArguments().getString("settingUrl");
      title = getArguments().getString("extra");
    }
    // initToolbar must run after the arguments are read, because it shows the title taken from
    // them.
    initToolbar();
    mBinding.webView.setWebViewClient(new WebViewClient() {


      @Override
      public void onReceivedError(WebView view, int errorCode, String description,
          String failingUrl) {
        // Shows the error description as a short toast.
        Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
      }

      @TargetApi(Build.VERSION_CODES.M)
      @Override
      public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
        onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(),
            req.getUrl().toString());
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // The loader becomes visible when a page starts loading and is hidden again in
        // onPageFinished.
        mBinding.progressBar.progressLoader.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        mBinding.progressBar.progressLoader.setVisibility(View.GONE);
      }
    });

    mBinding.webView.loadUrl(url);
  }

  private void initToolbar() {
    ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle))
        .setText(title);
    ((FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton))
        .setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.ivBackButton:
        ((DashBoardActivity) getActivity()).onBackPressed();
        break;
    }
  }
}
