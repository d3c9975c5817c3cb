/*
 * Inflates the sign-in layout, routes its three buttons, and checks the e-mail and password before
 * handing them to the host activity. Validation stops at the first failed check and shows one
 * error dialog, so only input that passes every check reaches IntroActivity.signIn.
 */
package com.zenletro.engineroom.heatmiserneo.ui.intro;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentSigninBinding;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotPasswordActivity;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpActivity;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

/**
 * The sign-in form: checks the fields as the sign-up screen does, then lets IntroActivity sign in.
 */
public class IntroFragment extends Fragment implements View.OnClickListener {

    /**
     * IntroActivity uses this tag when it places the fragment in its container.
     */
    public static final String TAG = IntroFragment.class.getSimpleName();

    private FragmentSigninBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_signin, container, false);
        mBinding.signInButton.setOnClickListener(this);
        mBinding.forgotPassword.setOnClickListener(this);
        mBinding.register.setOnClickListener(this);
        GlobalUtility.setInputFilters(mBinding.emailAddress);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.signInButton:
                validateAndProceed();
                break;
            case R.id.forgotPassword:
                startActivity(new Intent(getActivity(), ForgotPasswordActivity.class));
                break;
            case R.id.register:
                startActivity(new Intent(getActivity(), SignUpActivity.class));
                break;
        }
    }

    private void validateAndProceed() {
        // The cast needs the host to be IntroActivity; any other host throws ClassCastException
        // here.
        IntroActivity activity = (IntroActivity) getActivity();
        // The e-mail is trimmed but the password is not, so spaces around a password are sent as
        // typed. An e-mail of only spaces becomes empty and fails the first check.
        String emailID = mBinding.emailAddress.getText().toString().trim();
        String password = mBinding.password.getText().toString();
        if (TextUtils.isEmpty(emailID)) {
            DialogUtils.showConfirmationDialog(activity, activity, getString(R.string.error), getString(R.string.empty_email));
            return;
        }
        // The app's own TextUtils is named in full because android.text.TextUtils is imported
        // under the same simple name.
        if (!com.zenletro.engineroom.heatmiserneo.util.TextUtils.isValidEmail(emailID)) {
            DialogUtils.showConfirmationDialog(activity, activity, getString(R.string.error), getString(R.string.emailIdNotValid));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            DialogUtils.showConfirmationDialog(activity, activity, getString(R.string.error), getString(R.string.passwordEmpty));
            return;
        }
        activity.signIn(emailID, password);
    }
}
