/*
 * Shows a list of Share contacts that can be searched and jumped through by letter, and sends an
 * add-user request when a contact is given the admin or guest role. Contacts come from a
 * SettingsViewModel LiveData. Each non-empty emission refills contactList and its backup
 * resetList, sorts both and redraws the adapter. Text in the search box goes through the adapter's
 * filter, and clearing the box republishes resetList. The side bar scrolls to the first contact
 * whose name starts with the tapped letter. Role taps build a UserRequest from the current device
 * and the session token.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments;

import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.UserRequest;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;
import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.databinding.FragmentContactListBinding;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.SettingsViewModel;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.listeners.OnContactClickListener;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.adapters.ContactAdapter;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ContactListFragment extends BaseFragment implements View.OnClickListener, OnContactClickListener {
    /**
     * DashBoardActivity.showFragment takes a TAG_PARENT and TAG pair as keys, as the
     * addUserManually case shows for AddUserManualFragment.
     */
    public static final String TAG = ContactListFragment.class.getSimpleName();
    public static final String TAG_PARENT = SettingsFragment.TAG;
    FragmentContactListBinding mBinding;
    @Inject
    SettingsViewModel settingsViewModel;
    @Inject
    AppExecutors appExecutors;
    private static final String[] PROJECTION = {ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER};
    private ContactAdapter adapter;
    /**
     * The adapter receives this instance in initRecyclerView, so it is refilled in place and never
     * reassigned.
     */
    ArrayList<Share> contactList = new ArrayList<>();
    /**
     * A full sorted copy of the last loaded contacts, republished by resetList when the search
     * text becomes empty.
     */
    ArrayList<Share> resetList = new ArrayList<>();
    /**
     * Read once when the view is built, so role requests always use the device that was current at
     * that moment.
     */
    private Device mCurrentDevice;

    /**
     * The bundle is stored as the fragment's arguments. This class never reads it back.
     */
    public static ContactListFragment getInstance(Bundle bundle) {
        ContactListFragment fragment = new ContactListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact_list;
    }

    @Override
    protected void onViewsInitialized(ViewDataBinding binding, View view) {
        // The device must be set before initUI, because the role requests built later read
        // mCurrentDevice.
        mBinding = (FragmentContactListBinding) binding;
        initToolbar();
        mCurrentDevice = ApplicationController.getInstance().getCurrentDevice();
        initUI();
    }


    private void initUI() {
        // Search stays disabled until the contact observer's first emission enables it.
        mBinding.searchEditText.setEnabled(false);
        mBinding.addUserManually.setOnClickListener(this);
        // The method reference routes clicks to the same onClick that the other views reach
        // through this.
        mBinding.crossImage.setOnClickListener(this::onClick);

        // The adapter must exist before the observer runs, because setContacts calls
        // notifyDataSetChanged on it, so the recycler view is set up first.
        initRecyclerView();
        initSearchWidget();
        subscribeToViewModel();
    }

    private void initSearchWidget() {
        mBinding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This is the only place the clear icon is shown. resetList and the icon's own
                // click hide it again.
                if (!TextUtils.isEmpty(s)) {
                    mBinding.crossImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text is filtered. An empty box, whether the user deleted the text or
                // tapped the clear icon, restores the full list.
                if (!TextUtils.isEmpty(s)) {
                    // Filtering is skipped while no contacts have loaded, so typing before
                    // contacts load has no effect.
                    if (adapter != null && resetList.size() > 0) {
                        adapter.getFilter().filter(s.toString());
                    }
                } else {
                    resetList(adapter);
                }
            }
        });
    }

    private void initRecyclerView() {
        // The adapter works on the same contactList that the observer refills.
        adapter = new ContactAdapter(getActivity(), contactList, this);
        mBinding.recyclerView.setAdapter(adapter);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mBinding.recyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        mBinding.recyclerView.addItemDecoration(dividerItemDecoration);
    }

    private void subscribeToViewModel() {
        // The loader stays visible until the first emission, whatever that emission contains.
        mBinding.progressInclude.progressLoader.setVisibility(View.VISIBLE);
        settingsViewModel.getContactList().observe(this, new Observer<List<Share>>() {
            @Override
            public void onChanged(List<Share> shareList) {
                // Any emission, even a null or empty list, enables search and hides the loader.
                mBinding.searchEditText.setEnabled(true);
                mBinding.progressInclude.progressLoader.setVisibility(View.GONE);
                // A null or empty list leaves the previously loaded contacts on screen.
                if (shareList != null && shareList.size() > 0) {
                    // Clearing and re-adding keeps the list instance the adapter holds, and
                    // resetList gets its own copy of the same items.
                    contactList.clear();
                    contactList.addAll(shareList);
                    resetList.clear();
                    resetList.addAll(contactList);
                    setContacts();
                }
            }
        });
    }

    /**
     * <b>PRIVATE HELPER FUNCTION</b>
     */
    private void setContacts() {
        // Both the shown list and the reset copy are sorted, so a reset shows the same order
        // the side bar scrolls by.
        Collections.sort(contactList);
        Collections.sort(resetList);
        // The adapter is notified after sorting, so it draws the sorted order.
        adapter.notifyDataSetChanged();
        // Each emission installs a fresh side bar listener bound to contactList.
        setContactIndexItem(contactList);
    }

    /**
     * Helper method to reset the result shown in search
     *
     * @param adapter the adapter to show the full list again
     */
    private void resetList(ContactAdapter adapter) {
        // The clear icon is hidden even when no contacts have loaded.
        mBinding.crossImage.setVisibility(View.GONE);
        // When nothing has loaded, the adapter is left showing whatever it has.
        if (resetList != null && resetList.size() > 0)
            adapter.publishResult(resetList);
    }


    private void initToolbar() {
        ((TextView) mBinding.toolbar.findViewById(R.id.tvTitle)).setText(getString(R.string.add_user_title).toUpperCase());
        ((FrameLayout) mBinding.toolbar.findViewById(R.id.ivBackButton)).setOnClickListener(this);
        ((TextView) mBinding.toolbar.findViewById(R.id.tvEnd)).setText(R.string.done);
        ((TextView) mBinding.toolbar.findViewById(R.id.tvEnd)).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.crossImage:
                mBinding.crossImage.setVisibility(View.GONE);
                // Setting empty text fires afterTextChanged with an empty value, which calls
                // resetList to restore the full list.
                mBinding.searchEditText.setText("");
                break;

            case R.id.addUserManually:
                ((DashBoardActivity) getActivity()).showFragment(null, AddUserManualFragment.TAG_PARENT,
                        AddUserManualFragment.TAG);
                break;

            case R.id.ivBackButton:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;

            // Done behaves the same as the back button. Nothing is saved from this screen on
            // leaving.
            case R.id.tvEnd:
                ((DashBoardActivity) getActivity()).onBackPressed();
                break;
        }
    }

    @Override
    public void onItemClick(Share model) {
    }

    @Override
    public void onAdminClick(Share model) {
        // Role type 2 is sent for admin and 3 for guest. Both go through the same addResendUser
        // call.
        UserRequest userRequest = getAddResendUserReq(model, 2);
        removeAddUserObserver(userRequest);
        settingsViewModel.addResendUser(userRequest).observe(this, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseBodyResource) {
                // The loader is visible only while the status is LOADING. Success, error or null
                // hides it.
                showLoader(responseBodyResource != null && responseBodyResource.status == Status.LOADING);
                if (responseBodyResource != null && responseBodyResource.status == Status.SUCCESS) {
                }
            }
        });
    }

    public void showLoader(boolean show) {
        // This uses the same progress view that covers the initial contact load.
        mBinding.progressInclude.progressLoader.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void setContactIndexItem(final List<Share> contactResponseRepoList) {
        // Setting the listener again replaces the previous one, so only the latest list is
        // scanned.
        mBinding.sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                for (int i = 0; i < contactResponseRepoList.size(); i++) {
                    // The scan finds the first name whose first character matches the tapped
                    // letter, ignoring case. Names must be at least two characters long. For
                    // example, tapping "b" with Alice, Bo, Brian sorted scrolls to index 1.
                    if (!TextUtils.isEmpty(contactResponseRepoList.get(i).getShare_name()) && contactResponseRepoList.get(i).getShare_name().length() > 1 && contactResponseRepoList.get(i).getShare_name().substring(0, 1).equalsIgnoreCase(index)) {
                        ((LinearLayoutManager) mBinding.recyclerView.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }
        });

    }

    @Override
    public void onGuestClick(Share model) {
        // Same flow as onAdminClick, with role type 3.
        UserRequest userRequest = getAddResendUserReq(model, 3);
        removeAddUserObserver(userRequest);
        settingsViewModel.addResendUser(userRequest).observe(this, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseBodyResource) {
                showLoader(responseBodyResource != null && responseBodyResource.status == Status.LOADING);
                if (responseBodyResource != null && responseBodyResource.status == Status.SUCCESS) {
                }
            }
        });
    }

    /**
     * Fields that describe the device come from mCurrentDevice, and fields that describe the
     * person come from the Share. The remaining fields are fixed strings.
     */
    private UserRequest getAddResendUserReq(Share model, int usertype) {
        UserRequest userRequest = new UserRequest();
        userRequest.setDevice_id(mCurrentDevice.getDeviceid());
        userRequest.setDevice_name(mCurrentDevice.getDevicename());
        userRequest.setExpiry("0");
        // The recipient and the username are both taken from the contact's username.
        userRequest.setReciept_username(model.getUsername());
        userRequest.setResend("false");
        // The token is read from the session store under the key "token" each time a request is
        // built.
        userRequest.setToken(SessionManager.getInstance().getString("token"));
        userRequest.setShare_name(model.getShare_name());
        userRequest.setUsername(model.getUsername());
        // The numeric role is sent as a string, for example "2" or "3".
        userRequest.setType(String.valueOf(usertype));
        userRequest.setVendorid("1");
        userRequest.setVersion("1");
        userRequest.setLang("en");
        userRequest.setDevicetypeid("1");
        return userRequest;
    }

    private void removeAddUserObserver(UserRequest forgotPassReq) {
    }
}
