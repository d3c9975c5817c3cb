// Stand-in for the OTP view library's OnOtpCompletionListener (not served here): told the code once all its digits are typed.
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
