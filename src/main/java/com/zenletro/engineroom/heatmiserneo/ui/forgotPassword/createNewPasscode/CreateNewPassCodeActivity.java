/*
 * Checks the new password on the device, then sends it with the e-mail address and passcode from
 * the intent extras and reacts to the reply. A success with STATUS 1 clears the task and opens
 * IntroActivity. Any other finished reply shows the wrong-passcode alert.
 */
package com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.createNewPasscode;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.CreateNewPassCodeRequestModel;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityCreateNewPassCodeBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.ValidationHelper;

import javax.inject.Inject;

/**
 * Sets a new password with the e-mail address and passcode of the screens before, then goes back
 * to sign in.
 */
public class CreateNewPassCodeActivity extends BaseActivity implements View.OnClickListener {

    @Inject
    ForgotViewModel forgotViewModel;

    private ActivityCreateNewPassCodeBinding mBinding;

    @Override
    public int getLayout() {
        return R.layout.activity_create_new_pass_code;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        mBinding = (ActivityCreateNewPassCodeBinding) binding;
        mBinding.tvTitle.setText(getString(R.string.forgot_password));
        mBinding.backTitle.setText(getString(R.string.back_sml));
        mBinding.backTitle.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backTitle:
                onBackPressed();
                break;
            case R.id.btnSubmit:
                validateAndProceed();
                break;
        }
    }

    private void validateAndProceed() {
        String password = mBinding.edtNewPassword.getText().toString();
        // Length is checked first, so a short password gets the length alert even when the two
        // fields also differ.
        if (!ValidationHelper.checkInputLength(ValidationHelper.MINIMUM_PASSWORD_LENGTH, password)) {
            DialogUtils.showConfirmationDialog(this, this, getString(R.string.alert), getString(R.string.passwordshort));
            return;
        }
        // The confirmation must match exactly; no trimming is done on this screen.
        if (!password.equals(mBinding.edtConfirmPassword.getText().toString())) {
            DialogUtils.showConfirmationDialog(this, this, getString(R.string.alert), getString(R.string.password_mismatch));
            return;
        }
        CreateNewPassCodeRequestModel request = new CreateNewPassCodeRequestModel();
        // A missing extra reads as null here.
        request.setUSERNAME(getIntent().getStringExtra("Email_id"));
        request.setRESETCODE(getIntent().getStringExtra("Pass_code"));
        request.setPASSWORD(password);
        // This block runs on each LiveData emission. The progress indicator shows only while the
        // status is LOADING, so it is hidden again when the final reply arrives.
        forgotViewModel.createNewPassword(request).observe(this, response -> {
            showProgress(response.status == Status.LOADING, getString(R.string.loading));
            if (response.status == Status.SUCCESS && response.data != null && response.data.getSTATUS() == 1) {
                Intent intent = new Intent(this, IntroActivity.class);
                // NEW_TASK with CLEAR_TASK removes the reset screens from the back stack, so back
                // from the intro screen does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else if (response.status != Status.LOADING) {
                // An error, a null body, or a STATUS other than 1 all show the same wrong-passcode
                // alert.
                DialogUtils.showConfirmationDialog(this, this, getString(R.string.alert), getString(R.string.passcode_wrong));
            }
        });
    }
}
