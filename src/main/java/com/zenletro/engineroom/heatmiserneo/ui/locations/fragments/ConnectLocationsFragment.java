/*
 * Runs a two-minute hub search through a DetectHubThread while counting down on screen and looping
 * a five-circle animation. onViewsInitialized builds the detector, puts the UI in the searching
 * state and posts the animation start. onActivityCreated then starts detection and the countdown.
 * When the countdown ends, the UI switches to a not-found message with a Try Again button and the
 * detector's pending messages are cleared. Try Again restarts detection and the countdown. The
 * back button and onDestroyView both stop the detector's work.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.fragments;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentLocationConnectNeoHubBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.DetectHubThread;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IConnectLocationFragClickListener;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * fragment used to search for and connect the NeoHub
 */
public class ConnectLocationsFragment extends BaseFragment implements IConnectLocationFragClickListener, View.OnClickListener {

    public static final String TAG = ConnectLocationsFragment.class.getSimpleName();
    /**
     * Created in onViewsInitialized, then used by onActivityCreated, Try Again, the back button
     * and teardown.
     */
    private DetectHubThread detectHubThread;

    private FragmentLocationConnectNeoHubBinding fragmentLocationConnectHuBinding;

    /**
     * Chooses between connect_animation and its inverted variant in setAnimationRunning. It starts
     * true.
     */
    private AtomicBoolean animationRunningForward = new AtomicBoolean(true);
    /**
     * Main-looper handler. It defers the animation start to a later main-thread message instead of
     * starting it during view setup.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private long animationDelay = 5000l;

    /* Counts down the time allowed for detecting the hub  */
    private CountDownTimer detectLocationTimer = new CountDownTimer(120000, 1000) {

        // Ticks every 1000 ms over 120000 ms. Example: with 95000 ms left, toMinutes gives 1 and
        // the seconds are 95 - 60 = 35, shown as "1:35". The format has no zero padding, so 65000
        // ms shows as "1:5".
        public void onTick(long millisUntilFinished) {

            fragmentLocationConnectHuBinding.fragmentLocationTimerTv.setText("" + String.format("%d:%d",

                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),

                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -

                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))

                    )

            );
        }

        // Zero is formatted the same way, so the label ends at "0:0". The screen then switches to
        // the not-found state and the detector's queued messages are dropped.
        public void onFinish() {

            fragmentLocationConnectHuBinding.fragmentLocationTimerTv.setText("" + String.format("%d:%d"
                            , TimeUnit.MILLISECONDS.toMinutes(0)
                            , TimeUnit.MILLISECONDS.toSeconds(0) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(0))
                    )

            );

            disableTimerAndUpdateUi(true);
            releaseResources();
        }
    };

    public ConnectLocationsFragment() {
        // Required empty public constructor
    }

    /**
     * Gives all five circles the same drawable, picked by animationRunningForward, then casts each
     * background to AnimationDrawable and starts it. Both drawable resources must therefore
     * inflate to AnimationDrawable.
     */
    public void setAnimationRunning() {

        fragmentLocationConnectHuBinding.circle1.setBackgroundResource(animationRunningForward.get() ? R.drawable.connect_animation : R.drawable.connect_animation_inverted);

        fragmentLocationConnectHuBinding.circle2.setBackgroundResource(animationRunningForward.get() ? R.drawable.connect_animation : R.drawable.connect_animation_inverted);

        fragmentLocationConnectHuBinding.circle3.setBackgroundResource(animationRunningForward.get() ? R.drawable.connect_animation : R.drawable.connect_animation_inverted);

        fragmentLocationConnectHuBinding.circle4.setBackgroundResource(animationRunningForward.get() ? R.drawable.connect_animation : R.drawable.connect_animation_inverted);

        fragmentLocationConnectHuBinding.circle5.setBackgroundResource(animationRunningForward.get() ? R.drawable.connect_animation : R.drawable.connect_animation_inverted);

        AnimationDrawable frameAnimation1 = (AnimationDrawable) fragmentLocationConnectHuBinding.circle1.getBackground();

        AnimationDrawable frameAnimation2 = (AnimationDrawable) fragmentLocationConnectHuBinding.circle2.getBackground();

        AnimationDrawable frameAnimation3 = (AnimationDrawable) fragmentLocationConnectHuBinding.circle3.getBackground();

        AnimationDrawable frameAnimation4 = (AnimationDrawable) fragmentLocationConnectHuBinding.circle4.getBackground();

        AnimationDrawable frameAnimation5 = (AnimationDrawable) fragmentLocationConnectHuBinding.circle5.getBackground();

        frameAnimation1.start();
        frameAnimation2.start();
        frameAnimation3.start();
        frameAnimation4.start();
        frameAnimation5.start();

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_location_connect_neo_hub;
    }


    @Override
    protected void onViewsInitialized(final ViewDataBinding viewDataBinding, View savedInstancedState) {
        fragmentLocationConnectHuBinding = (FragmentLocationConnectNeoHubBinding) viewDataBinding;
        // A new detector is built each time the view is created, because onDestroyView quits the
        // previous one.
        detectHubThread = new DetectHubThread("NuHub");
        setToolbar();
        // Puts the screen in the searching state: timer, text and progress are visible, and Try
        // Again is hidden.
        disableTimerAndUpdateUi(false);
        fragmentLocationConnectHuBinding.btnTryAgain.setOnClickListener(this);
        // Posted rather than called directly, so the frame animations start only after view setup
        // has finished.
        handler.post(() -> setAnimationRunning());
    }

    private void setToolbar() {
        // The toolbar title and back button are looked up by id from the root view, not through
        // the binding. The back button is routed to onClick.
        TextView toolbar = fragmentLocationConnectHuBinding.getRoot().findViewById(R.id.textView);
        toolbar.setText("");
        View ivBackButton = fragmentLocationConnectHuBinding.getRoot().findViewById(R.id.ivBackButton);
        ivBackButton.setOnClickListener(this);
    }

    /**
     * Left empty. The Try Again button is handled in onClick through its OnClickListener.
     */
    @Override
    public void tryAgainClick(View view) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Detection and the countdown start here, which relies on onViewsInitialized having
        // already created detectHubThread.
        detectHubThread.detect(getActivity(), "NuHub");
        detectLocationTimer.start();
    }

    /* This is to update UI  */
    private void disableTimerAndUpdateUi(boolean isTimerFinished) {
        // true shows the not-found state: the timer, its label and the progress bar are gone, the
        // not-found title and message are set, and Try Again is shown. false restores the
        // searching views and text.
        fragmentLocationConnectHuBinding.fragmentLocationTimerStaticTv.setVisibility(isTimerFinished ? View.GONE : View.VISIBLE);
        fragmentLocationConnectHuBinding.fragmentLocationTimerTv.setVisibility(isTimerFinished ? View.GONE : View.VISIBLE);
        fragmentLocationConnectHuBinding.fragmentLocationConnectneoTv.setText(getString(isTimerFinished ? R.string.location_not_found : R.string.addNeohub));
        fragmentLocationConnectHuBinding.fragmentLocationConnectneoBodyTv.setText(getString(isTimerFinished ? R.string.noNeoStatFoundMessage : R.string.connectinstructions));
        fragmentLocationConnectHuBinding.fragmentLocationProgressBarPb.setVisibility(isTimerFinished ? View.GONE : View.VISIBLE);
        setTryAgain(isTimerFinished);
    }


    private void setTryAgain(boolean setVisibility) {
        // The progress text and the Try Again button are never visible together; exactly one is
        // shown at a time.
        if (setVisibility) {
            fragmentLocationConnectHuBinding.fragmentLocationProgressBarTv.setVisibility(View.GONE);
            fragmentLocationConnectHuBinding.fragmentLocationProgressBarTv.setVisibility(View.GONE);
            fragmentLocationConnectHuBinding.btnTryAgain.setVisibility(View.VISIBLE);
        } else {
            fragmentLocationConnectHuBinding.fragmentLocationProgressBarTv.setVisibility(View.VISIBLE);
            fragmentLocationConnectHuBinding.fragmentLocationProgressBarTv.setVisibility(View.VISIBLE);
            fragmentLocationConnectHuBinding.btnTryAgain.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Clears queued detector work, quits the detector and cancels the countdown, so the
        // countdown's onFinish cannot update the binding after the view is gone.
        detectHubThread.getHandler().removeCallbacksAndMessages(null);
        detectHubThread.quit();
        detectLocationTimer.cancel();
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment ConnectLocationsFragment.
     */
    public static ConnectLocationsFragment getInstance() {
        ConnectLocationsFragment fragment = new ConnectLocationsFragment();
        return fragment;
    }

    @Override
    public void onClick(View view) {
        // Back drops the detector's pending work, quits it and then hands back handling to the
        // activity.
        switch (view.getId()) {
            case R.id.ivBackButton:
                releaseResources();
                detectHubThread.quit();
                ((AddLocationsActivity) getActivity()).onBackPressed();
                break;
            case R.id.btnTryAgain:
                // Try Again resets the UI, restarts detection only while the activity is attached
                // and not finishing, and always restarts the countdown from the full 120 seconds.
                disableTimerAndUpdateUi(false);

                if (getActivity() != null)
                    if (!getActivity().isFinishing()) {
                        detectHubThread.detect(getActivity(), "NuHub");
                    }
                detectLocationTimer.start();


                break;
        }

    }

    /**
     * removeCallbacksAndMessages(null) drops every pending callback and message on the detector's
     * handler but does not stop its thread.
     */
    private void releaseResources() {
        detectHubThread.getHandler().removeCallbacksAndMessages(null);
    }
}
