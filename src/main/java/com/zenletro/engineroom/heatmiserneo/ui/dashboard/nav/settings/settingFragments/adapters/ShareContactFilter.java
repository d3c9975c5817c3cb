/*
 * Matches a fixed list of shares against a typed query. performFiltering, which Filter runs on a
 * worker thread, lowercases both sides and collects the matches into a new list. publishResults
 * then hands that list to IShareContactFileter on the UI thread. The source list itself is not
 * changed.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.adapters;

import android.widget.Filter;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Share;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.IShareContactFileter;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the shares whose name or e-mail contains the typed text, ignoring case, and hands them to
 * the listener.
 */
public class ShareContactFilter extends Filter {
    private final List<Share> contacts;
    private final IShareContactFileter listener;

    public ShareContactFilter(List<Share> contacts, IShareContactFileter listener) {
        this.contacts = contacts;
        this.listener = listener;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // A null or empty query becomes "", which every non-null string contains, so every share
        // with a name or a username passes.
        String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.getDefault());
        List<Share> found = new ArrayList<>();
        for (Share share : contacts) {
            // The name is decoded by GlobalUtility.getUrlDecodedName before matching, while the
            // username is matched as stored.
            String name = GlobalUtility.getUrlDecodedName(share.getShare_name());
            // Example: the query "Sm" becomes "sm" and matches the username "jsmith".
            if ((name != null && name.toLowerCase(Locale.getDefault()).contains(query))
                    || (share.getUsername() != null && share.getUsername().toLowerCase(Locale.getDefault()).contains(query))) {
                found.add(share);
            }
        }
        FilterResults results = new FilterResults();
        results.values = found;
        results.count = found.size();
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        listener.publishResult((List<Share>) results.values);
    }
}
