/*
 * Only checks that a passcode was typed; the server checks the code itself when the next screen
 * sends it with the new password.
 */
package com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.enterPassCode;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityEnterPassCodeBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.createNewPasscode.CreateNewPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.ValidationHelper;

/**
 * Takes the passcode that was sent to the e-mail address passed under "Email_id", then goes on to
 * choose the new password with both.
 */
public class EnterPassCodeActivity extends BaseActivity implements View.OnClickListener {

    private ActivityEnterPassCodeBinding mBinding;

    @Override
    public int getLayout() {
        return R.layout.activity_enter_pass_code;
    }

    @Override
    public void initUI(ViewDataBinding binding) {
        mBinding = (ActivityEnterPassCodeBinding) binding;
        mBinding.tvTitle.setText(getString(R.string.forgot_password));
        mBinding.backTitle.setText(getString(R.string.back_sml));
        mBinding.backTitle.setOnClickListener(this);
        mBinding.btnNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backTitle:
                onBackPressed();
                break;
            case R.id.btnNext:
                // Leading and trailing spaces are removed before the check and before the passcode
                // is passed on.
                String passCode = mBinding.edtPassCode.getText().toString().trim();
                if (!ValidationHelper.isNotEmpty(passCode)) {
                    // The alert is shown and the screen stays open for another try.
                    DialogUtils.showConfirmationDialog(this, this, getString(R.string.alert), getString(R.string.passcode_empty));
                    return;
                }
                Intent intent = new Intent(this, CreateNewPassCodeActivity.class);
                // The e-mail address is passed on unchanged; the next screen reads both extras
                // under these exact keys to build the reset request.
                intent.putExtra("Email_id", getIntent().getStringExtra("Email_id"));
                intent.putExtra("Pass_code", passCode);
                // This screen is not finished, so back from the next one returns here with the
                // passcode still typed.
                startActivity(intent);
                break;
        }
    }
}
