/*
 * Runs the forgot-password screen. The user enters an email, then either asks the server for a new
 * passcode or goes straight to EnterPassCodeActivity to type one already received. Both buttons
 * and both IForgotPasswordClickHandler callbacks lead to the same two private flows, and
 * checkValidation gates each one: an empty result means the input is acceptable. Sending a
 * passcode goes through ForgotViewModel, and its LiveData result drives the progress indicator,
 * the error dialogs and, on success, the same navigation as the existing-code path.
 */
package com.zenletro.engineroom.heatmiserneo.ui.forgotPassword;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.ForgotPasswordRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.SignUpResponse;
import com.zenletro.engineroom.heatmiserneo.databinding.ActivityForgotPaswordBinding;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseActivity;
import com.zenletro.engineroom.heatmiserneo.ui.base.IToolBarClickListener;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.enterPassCode.EnterPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.ValidationHelper;

import javax.inject.Inject;

public class ForgotPasswordActivity extends BaseActivity implements IForgotPasswordClickHandler, IToolBarClickListener,IConfirmationDialogOk, View.OnClickListener {


    @Inject
    ForgotViewModel forgotViewModel;

    ActivityForgotPaswordBinding forgotPaswordBinding;
    Button mNewPassCodeTv,mExistingCodeTv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initilizeUI and setClickListener run, because both read
        // views from the content it sets.
        forgotPaswordBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_pasword);
        initilizeUI();
        setClickListener();
    }

    private void setClickListener() {
        // These listeners call the same private methods as the interface callbacks, so a button
        // tap and a handler call behave the same way.
        findViewById(R.id.btnCreatePassCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createNewPassCode();
            }
        });
        findViewById(R.id.btnExistingPasscode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkForExisitngCode();
            }
        });
    }

    @Override
    public void clickOnEnd(View view) {

    }

    private void initilizeUI() {
        forgotPaswordBinding.tvTitle.setText(getString(R.string.forgot_password));
        forgotPaswordBinding.backTitle.setText(getString(R.string.back_sml));
        forgotPaswordBinding.backTitle.setOnClickListener(this);
        GlobalUtility.setInputFilters(forgotPaswordBinding.edtUserName);
    }

    @Override
    public void clickOnExistingCode() {
        checkForExisitngCode();
    }
    private void checkForExisitngCode(){
        // A non-empty validation message is shown in an alert and stops the flow; an empty one
        // lets it continue.
        if (!checkValidation().isEmpty()) {
            DialogUtils.showConfirmationDialog(this, this, getString(R.string.alert), checkValidation());
        } else {
            Intent intent = new Intent(this, EnterPassCodeActivity.class);
            // The trimmed email travels under the "Email_id" key, which EnterPassCodeActivity has
            // to read with the same key.
            intent.putExtra("Email_id", forgotPaswordBinding.edtUserName.getText().toString().trim());
            startActivity(intent);
        }
    }
    @Override
    public void clickOnSendPassCode() {
        createNewPassCode();
    }
    private void createNewPassCode(){
        if (!checkValidation().isEmpty()) {
            DialogUtils.showConfirmationDialog(this, this, getString(R.string.alert), checkValidation());
        } else {
            callCreatNewPasscodeApi();
        }
    }

    @Override
    public void confirmationDialog() {

    }

    private void callCreatNewPasscodeApi() {
        // With no network the request is never built; only the no-internet alert appears.
        if (GlobalUtility.isNetworkAvailable(ApplicationController.getInstance())) {
            ForgotPasswordRequest forgotPasswordRequest = new ForgotPasswordRequest();
            forgotPasswordRequest.setUSERNAME(forgotPaswordBinding.edtUserName.getText().toString().trim());

            // Observing with this activity as lifecycle owner ties delivery of updates to the
            // activity's lifecycle, so they stop once it is destroyed.
            forgotViewModel.forgotPasswordApi(forgotPasswordRequest).observe(this, new Observer<Resource<SignUpResponse>>() {
                @Override
                public void onChanged(Resource<SignUpResponse> forgotPasswordResponseResource) {

                    if (forgotPasswordResponseResource != null) {

                        if (forgotPasswordResponseResource.status == Status.SUCCESS) {
                            showProgress(false, getString(R.string.loading));
                            // A SUCCESS resource can still carry a server STATUS of 500, which is
                            // shown as an unregistered email. Any other STATUS goes on to the
                            // existing-code flow, which revalidates and opens
                            // EnterPassCodeActivity.
                            if(forgotPasswordResponseResource.data.getSTATUS()==500){
                                DialogUtils.showConfirmationDialog(ForgotPasswordActivity.this, ForgotPasswordActivity.this, getString(R.string.alert), getString(R.string.error_unregister_email));
                            }else {
                                checkForExisitngCode();
                            }
                        } else if (forgotPasswordResponseResource.status == Status.ERROR) {
                            // On ERROR the dialog appears only for code 500; any other code just
                            // hides the progress indicator.
                            if(forgotPasswordResponseResource.code==500){
                                DialogUtils.showConfirmationDialog(ForgotPasswordActivity.this, ForgotPasswordActivity.this, getString(R.string.alert), getString(R.string.error_unregister_email));
                            }
                            showProgress(false, getString(R.string.loading));
                        } else if (forgotPasswordResponseResource.status == Status.LOADING) {
                            // LOADING shows the progress indicator, and SUCCESS and ERROR both
                            // hide it again.
                            showProgress(true, getString(R.string.loading));
                        }
                    }
                }
            });
        } else {
            DialogUtils.showConfirmationDialog(ForgotPasswordActivity.this, ForgotPasswordActivity.this, getString(R.string.alert), getString(R.string.error_no_internet));
        }
    }

    @Override
    public void clickOnBack(View view) {
        finish();
    }



    /**
     * Returns the first problem message, or an empty string when there is none. For example, blank
     * or spaces-only input gives empty_email, non-blank text that ValidationHelper rejects gives
     * error_invalid_email_id, and an accepted address gives "".
     */
    public String checkValidation() {

        if (!ValidationHelper.isNotEmpty(forgotPaswordBinding.edtUserName.getText().toString().trim())) {
            return getString(R.string.empty_email);
        } else if (!ValidationHelper.isEmailValid(forgotPaswordBinding.edtUserName.getText().toString().trim())) {
            return getString(R.string.error_invalid_email_id);
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.backTitle:
                // The back label goes through onBackPressed, while the toolbar's clickOnBack
                // callback calls finish directly.
                onBackPressed();
                break;
        }

    }
}
