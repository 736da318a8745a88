/*
 * Gives typed access to the timezone picker layout: a LinearLayout root holding a toolbar and a
 * RecyclerView list. Instances come only from bind, called directly or through inflate, and bind
 * builds one only when both views are found.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqFragmentTimezonePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the androidx Toolbar, so the layout must use that class for this id; any other view
     * class there fails at the assignment in bind with ClassCastException.
     */
    @NonNull
    public final Toolbar siqDialogToolbar;

    @NonNull
    public final RecyclerView siqTimezoneList;

    private SiqFragmentTimezonePickerBinding(@NonNull LinearLayout rootView,
            @NonNull Toolbar siqDialogToolbar, @NonNull RecyclerView siqTimezoneList) {
        this.rootView = rootView;
        this.siqDialogToolbar = siqDialogToolbar;
        this.siqTimezoneList = siqTimezoneList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqFragmentTimezonePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqFragmentTimezonePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout's own root rather than
        // parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.siq_fragment_timezone_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqFragmentTimezonePickerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.siq_dialog_toolbar;
            Toolbar siqDialogToolbar = ViewBindings.findChildViewById(rootView, id);
            if (siqDialogToolbar == null) {
                break missingId;
            }

            // Checked after the toolbar, so if both views are missing, only siq_dialog_toolbar
            // appears in the exception message.
            id = R.id.siq_timezone_list;
            RecyclerView siqTimezoneList = ViewBindings.findChildViewById(rootView, id);
            if (siqTimezoneList == null) {
                break missingId;
            }

            return new SiqFragmentTimezonePickerBinding((LinearLayout) rootView, siqDialogToolbar,
                    siqTimezoneList);
        }
        // getResourceName throws Resources.NotFoundException instead if the id has no name in
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
