/*
 * Binds the pre-chat form layout into one object with typed fields: a CoordinatorLayout root
 * holding a form container, a submit button and its label. Both inflate overloads inflate the
 * layout and pass the result to bind. bind checks the three children in order and throws on the
 * first missing one, so a returned instance never holds a null field.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zoho.livechat.android.R;

public final class SiqFragmentPrechatFormBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout siqFormLayout;

    @NonNull
    public final RelativeLayout siqSubmitButton;

    @NonNull
    public final TextView siqSubmitButtonText;

    private SiqFragmentPrechatFormBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout siqFormLayout, @NonNull RelativeLayout siqSubmitButton,
            @NonNull TextView siqSubmitButtonText) {
        this.rootView = rootView;
        this.siqFormLayout = siqFormLayout;
        this.siqSubmitButton = siqSubmitButton;
        this.siqSubmitButtonText = siqSubmitButtonText;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SiqFragmentPrechatFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the result is a detached view tree that the caller must add to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqFragmentPrechatFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.siq_fragment_prechat_form, parent, false);
        // When attachToParent is true, a null parent fails at addView before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SiqFragmentPrechatFormBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.siq_form_layout;
            LinearLayout siqFormLayout = ViewBindings.findChildViewById(rootView, id);
            if (siqFormLayout == null) {
                break missingId;
            }

            // The button and its text are each found by their own id anywhere under the root, so
            // bind does not check that the text sits inside the button.
            id = R.id.siq_submit_button;
            RelativeLayout siqSubmitButton = ViewBindings.findChildViewById(rootView, id);
            if (siqSubmitButton == null) {
                break missingId;
            }

            id = R.id.siq_submit_button_text;
            TextView siqSubmitButtonText = ViewBindings.findChildViewById(rootView, id);
            if (siqSubmitButtonText == null) {
                break missingId;
            }

            // A root that is not a CoordinatorLayout throws ClassCastException here, after all
            // three lookups have succeeded.
            return new SiqFragmentPrechatFormBinding((CoordinatorLayout) rootView, siqFormLayout,
                    siqSubmitButton, siqSubmitButtonText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
