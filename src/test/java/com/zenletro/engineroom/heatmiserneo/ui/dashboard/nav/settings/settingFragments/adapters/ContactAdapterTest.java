/*
 * Tests the contact list adapter with Robolectric by binding rows directly, without a
 * RecyclerView. adapterOf builds an adapter over the given shares with a listener that records
 * only item clicks, and bindRow creates a holder against a throwaway parent and binds one
 * position. One test checks that a row shows the decoded name and the e-mail, and that tapping the
 * row shows its buttons and reports its share. The other test filters by a query and checks the
 * count and order of the shares left.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.databinding.ContactListItemNewBinding;
import com.zenletro.engineroom.heatmiserneo.ui.base.BaseBindingViewHolder;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.listeners.OnContactClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContactAdapterTest {

    /**
     * JUnit makes a new instance for each test, so this list starts empty every time; only
     * onItemClick adds to it.
     */
    private final List<Share> clicked = new ArrayList<>();

    @Test
    public void rowShowsTheDecodedNameAndATapOpensItsButtons() {
        // The name is URL encoded, and the row is expected to show it decoded, with %20 turned
        // into a space.
        ContactAdapter adapter = adapterOf(share("Ann%20Lee", "ann@example.com"));

        ContactListItemNewBinding row = bindRow(adapter, 0);
        row.rowView.performClick();

        assertEquals("Ann Lee", row.txtName.getText().toString());
        assertEquals("ann@example.com", row.txtEmailAddress.getText().toString());
        assertEquals(View.VISIBLE, row.linButtons.getVisibility());
        assertEquals("ann@example.com", clicked.get(0).getUsername());
    }

    @Test
    public void filterKeepsSharesMatchingNameOrEmail() {
        ContactAdapter adapter = adapterOf(share("Ann", "ann@example.com"), share("Bob", "bob@home.org"), share("Cy", "cy@home.org"));

        // The query in capitals still matches two shares by their e-mail, so the match ignores
        // case.
        adapter.getFilter().filter("HOME");
        // The filter publishes its results through the main looper, so the test idles before
        // reading the count.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adapter.getItemCount());
        // Position 1 holds the third share, so the matching shares keep their original order and
        // only the first share is dropped.
        assertEquals("Cy", bindRow(adapter, 1).txtName.getText().toString());
    }

    private ContactAdapter adapterOf(Share... shares) {
        Application context = RuntimeEnvironment.getApplication();
        List<Share> list = new ArrayList<>();
        for (Share share : shares) {
            list.add(share);
        }
        return new ContactAdapter(context, list, new OnContactClickListener() {
            @Override
            public void onItemClick(Share model) {
                clicked.add(model);
            }

            @Override
            public void onAdminClick(Share model) {
            }

            @Override
            public void onGuestClick(Share model) {
            }
        });
    }

    private static ContactListItemNewBinding bindRow(ContactAdapter adapter, int position) {
        // A bare FrameLayout serves as the parent; the holder is never attached to a list.
        BaseBindingViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        // The holder's binding is cast to the contact row's generated binding class to reach the
        // row's views.
        return (ContactListItemNewBinding) holder.getBinding();
    }

    private static Share share(String name, String email) {
        Share share = new Share();
        share.setShare_name(name);
        share.setUsername(email);
        return share;
    }
}
