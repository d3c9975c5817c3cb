/*
 * Runs the account registration screen: it reads an email and password, checks them locally, and
 * hands a request to the injected view model, whose response LiveData it observes. Each response
 * update toggles a progress indicator, and a successful response either moves on to adding a
 * location or reports that the account exists. Clicks go through one onClick switch, and the
 * sign-up and tvBack branches share one timestamp to drop rapid repeat taps. The view model and
 * navigation controller are injected fields, so they must be set before onCreate uses them.
 */
package com.zenletro.engineroom.heatmiserneo.ui.signup;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.SignUpRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.SignUpResponse;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivitySignupBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.ValidationHelper;

import javax.inject.Inject;

public class SignUpActivity extends BaseActivity implements View.OnClickListener, IConfirmationDialogOk {


    /**
     * Shared by the sign-up and tvBack branches, so a tap on one also delays the other: a sign-up
     * tap followed by a tvBack tap 800 ms later is ignored by the one-second check.
     */
    private long mLastClickTime;

    ActivitySignupBinding mBinding;

    @Inject
    SignUpViewModel mSignUpViewModel;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must exist before the listeners, toolbar and input filters below are set, since
        // all of them reach views through it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
        mBinding.signUpButton.setOnClickListener(this);
        mBinding.signupTerms.setOnClickListener(this);
        initToolbar();
        // Observing here means every later change to the request in the view model delivers a
        // result to this screen while it is active.
        subscribeToViewModel();
        GlobalUtility.setInputFilters(mBinding.emailAddress);//Set the input filters
    }

    private void initToolbar() {
        mBinding.toolbar.tvTitle.setText(getString(R.string.register));
        mBinding.toolbar.backTitle.setText(getString(R.string.back_sml));
        mBinding.toolbar.backTitle.setOnClickListener(this);
    }

    /**
     * subscribe to the live data changes
     */
    private void subscribeToViewModel() {

        mSignUpViewModel.signUpResponse.observe(this, new Observer<Resource<SignUpResponse>>() {
            @Override
            public void onChanged(Resource<SignUpResponse> signUpResponseResource) {
                // update the progress
                showProgress(signUpResponseResource.status == Status.LOADING, getString(R.string.signing_in_message));
                // Progress is shown only while the status is LOADING, so any other status,
                // including errors, just hides it before the result is handled.
                handleLoginResponse(signUpResponseResource);
            }
        });
    }

    private void handleLoginResponse(Resource<SignUpResponse> signUpResponseResource) {
        switch (signUpResponseResource.status) {
            case SUCCESS:
                // Only SUCCESS is acted on; data is read without a null check, and a STATUS other
                // than 1 is treated as an existing account.
                if (signUpResponseResource.data.getSTATUS() == 1) {
                    FirebaseAnalyticsManager.sentEvent(this, "Register_Account");
                    navigationController.navigateToAddLocation(SignUpActivity.this);
                } else {
                    GlobalUtility.showToast(getString(R.string.accountexists));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.signUpButton:
                // Drops repeat taps within two seconds: taps at 10000 ms and 11500 ms elapsed time
                // leave the second ignored, while one at 12100 ms goes through.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                validateAndProceed();
                break;
            case R.id.signup_terms:
                navigationController.navigateToTerms(SignUpActivity.this);
                break;
            case R.id.tvBack:
                // Same debounce with a one-second window, sharing mLastClickTime with the sign-up
                // branch.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                finish();
                break;
            // The toolbar back text registered in initToolbar lands here and goes through normal
            // back handling rather than finish().
            case R.id.backTitle:
                onBackPressed();
                break;
        }

    }

    /**
     * validate the input fields
     */
    private void validateAndProceed() {

        // Checks run in a fixed order and stop at the first failure, so the user sees only one
        // error dialog at a time.
        String emailID = mBinding.emailAddress.getText().toString();
        String password = mBinding.password.getText().toString();

        if (TextUtils.isEmpty(emailID)) {
            DialogUtils.showConfirmationDialog(SignUpActivity.this, SignUpActivity.this, getString(R.string.error), getString(R.string.empty_email));
            return;
        }

        // Both the app's own email check and a whitespace check must pass; an address with a space
        // is rejected even if the format check allows it.
        if (!com.zenletro.engineroom.heatmiserneo.util.TextUtils.isValidEmail(emailID)
                || com.zenletro.engineroom.heatmiserneo.util.TextUtils.containsWhiteSpace(emailID)) {
            DialogUtils.showConfirmationDialog(SignUpActivity.this, SignUpActivity.this, getString(R.string.error), getString(R.string.emailIdNotValid));
            return;
        }

        if (TextUtils.isEmpty(password)) {
            DialogUtils.showConfirmationDialog(SignUpActivity.this, SignUpActivity.this, getString(R.string.error), getString(R.string.passwordEmpty));
            return;
        }

        // Rejects passwords shorter than the minimum length held in ValidationHelper.
        if (!ValidationHelper.checkInputLength(ValidationHelper.MINIMUM_PASSWORD_LENGTH, password)) {
            DialogUtils.showConfirmationDialog(SignUpActivity.this, SignUpActivity.this, getString(R.string.error), getString(R.string.passwordshort));
            return;
        }

        signUp(emailID, password);

    }


    /**
     * make a sign up request
     */

    private void signUp(String emailID, String password) {
        // Only email and password are supplied; the two remaining request fields are sent as empty
        // strings.
        SignUpRequest signUpRequest = new SignUpRequest(emailID, password, "", "");
        mSignUpViewModel.setSignUpRequest(signUpRequest);
    }

    /**
     * No follow-up action is taken when the error dialog's OK is pressed.
     */
    @Override
    public void confirmationDialog() {

    }

}
