/*
 * Callbacks for the two passcode actions; ForgotPasswordActivity routes each one to its validated
 * flow.
 */
package com.zenletro.engineroom.heatmiserneo.ui.forgotPassword;

public interface IForgotPasswordClickHandler {
    void clickOnExistingCode();

    void clickOnSendPassCode();
}
