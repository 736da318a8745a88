/*
 * Gives typed access to the views of the slider chat card: a single-value Slider and a
 * RangeSlider, their start and end labels, an indicator with its text, an image, a button with its
 * label, a time label and a connector view. Both inflate overloads feed the inflated root to bind,
 * and bind can also be called directly on an existing tree. bind resolves each child by id in a
 * fixed order and throws NullPointerException with the resource name of the first one missing.
 * Instances come only from bind, so each holder refers to one complete, already validated view
 * tree.
 */
package com.zoho.livechat.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;
import com.zoho.livechat.android.R;

public final class SiqItemMsgWidgetSliderBinding implements ViewBinding {
    /**
     * Root of the layout; bind assigns the same object to siqChatCardTypeSlider as well.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View connectorView;

    @NonNull
    public final LinearLayout siqChatCardButton;

    @NonNull
    public final TextView siqChatCardButtonText;

    @NonNull
    public final ImageView siqChatCardImage;

    @NonNull
    public final RelativeLayout siqChatCardSliderIndicator;

    @NonNull
    public final TextView siqChatCardSliderIndicatorText;

    @NonNull
    public final LinearLayout siqChatCardSliderParent;

    /**
     * Not looked up by id: bind casts the root into this field, so it is the same view as the one
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout siqChatCardTypeSlider;

    /**
     * Both the RangeSlider and the Slider are required by bind, so the layout must always contain
     * both of them, whichever one a caller uses.
     */
    @NonNull
    public final RangeSlider siqRangeSlider;

    @NonNull
    public final Slider siqSlider;

    @NonNull
    public final TextView siqSliderSeekbarEnd;

    @NonNull
    public final TextView siqSliderSeekbarStart;

    @NonNull
    public final TextView siqSliderWidgetTimetextview;

    /**
     * Only bind calls this private constructor, passing arguments in the same order as these
     * parameters; several neighbouring parameters share a type, so a swapped pair would still
     * compile and would bind the wrong view.
     */
    private SiqItemMsgWidgetSliderBinding(@NonNull ConstraintLayout rootView, @NonNull View connectorView,
            @NonNull LinearLayout siqChatCardButton,
            @NonNull TextView siqChatCardButtonText,
            @NonNull ImageView siqChatCardImage,
            @NonNull RelativeLayout siqChatCardSliderIndicator,
            @NonNull TextView siqChatCardSliderIndicatorText,
            @NonNull LinearLayout siqChatCardSliderParent,
            @NonNull ConstraintLayout siqChatCardTypeSlider, @NonNull RangeSlider siqRangeSlider,
            @NonNull Slider siqSlider, @NonNull TextView siqSliderSeekbarEnd,
            @NonNull TextView siqSliderSeekbarStart,
            @NonNull TextView siqSliderWidgetTimetextview) {
        this.rootView = rootView;
        this.connectorView = connectorView;
        this.siqChatCardButton = siqChatCardButton;
        this.siqChatCardButtonText = siqChatCardButtonText;
        this.siqChatCardImage = siqChatCardImage;
        this.siqChatCardSliderIndicator = siqChatCardSliderIndicator;
        this.siqChatCardSliderIndicatorText = siqChatCardSliderIndicatorText;
        this.siqChatCardSliderParent = siqChatCardSliderParent;
        this.siqChatCardTypeSlider = siqChatCardTypeSlider;
        this.siqRangeSlider = siqRangeSlider;
        this.siqSlider = siqSlider;
        this.siqSliderSeekbarEnd = siqSliderSeekbarEnd;
        this.siqSliderSeekbarStart = siqSliderSeekbarStart;
        this.siqSliderWidgetTimetextview = siqSliderWidgetTimetextview;
    }

    /**
     * The ConstraintLayout type matches the cast bind applies to the root view before any instance
     * is built.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root is left unattached and its XML layout attributes are not
     * converted into layout parameters.
     */
    @NonNull
    public static SiqItemMsgWidgetSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SiqItemMsgWidgetSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is this layout's root rather than
        // the parent, which is what bind must receive; the optional addView below then performs
        // the attach.
        View root = inflater.inflate(R.layout.siq_item_msg_widget_slider, parent, false);
        // A true attachToParent with a null parent makes this addView call throw
        // NullPointerException, so callers that attach must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The given root must be a ConstraintLayout for the casts below to succeed; its children are
     * found by id.
     */
    @NonNull
    public static SiqItemMsgWidgetSliderBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is assigned before each lookup, so a break leaves it naming the view that was not
            // found. For example, if connector_view is present but siq_chat_card_button is
            // missing, the block is left at the second check, and the message is built from
            // R.id.siq_chat_card_button.
            id = R.id.connector_view;
            View connectorView = ViewBindings.findChildViewById(rootView, id);
            if (connectorView == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_button;
            LinearLayout siqChatCardButton = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardButton == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_button_text;
            TextView siqChatCardButtonText = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardButtonText == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_image;
            ImageView siqChatCardImage = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardImage == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_slider_indicator;
            RelativeLayout siqChatCardSliderIndicator = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardSliderIndicator == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_slider_indicator_text;
            TextView siqChatCardSliderIndicatorText = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardSliderIndicatorText == null) {
                break missingId;
            }

            id = R.id.siq_chat_card_slider_parent;
            LinearLayout siqChatCardSliderParent = ViewBindings.findChildViewById(rootView, id);
            if (siqChatCardSliderParent == null) {
                break missingId;
            }

            // Taken from the root by cast with no id change and no null check, because the root
            // was already given by the caller.
            ConstraintLayout siqChatCardTypeSlider = (ConstraintLayout) rootView;

            // The range slider is looked up after the cast, so a layout missing it reports
            // siq_range_slider even if later views such as siq_slider are also absent.
            id = R.id.siq_range_slider;
            RangeSlider siqRangeSlider = ViewBindings.findChildViewById(rootView, id);
            if (siqRangeSlider == null) {
                break missingId;
            }

            id = R.id.siq_slider;
            Slider siqSlider = ViewBindings.findChildViewById(rootView, id);
            if (siqSlider == null) {
                break missingId;
            }

            id = R.id.siq_slider_seekbar_end;
            TextView siqSliderSeekbarEnd = ViewBindings.findChildViewById(rootView, id);
            if (siqSliderSeekbarEnd == null) {
                break missingId;
            }

            id = R.id.siq_slider_seekbar_start;
            TextView siqSliderSeekbarStart = ViewBindings.findChildViewById(rootView, id);
            if (siqSliderSeekbarStart == null) {
                break missingId;
            }

            id = R.id.siq_slider_widget_timetextview;
            TextView siqSliderWidgetTimetextview = ViewBindings.findChildViewById(rootView, id);
            if (siqSliderWidgetTimetextview == null) {
                break missingId;
            }

            // Reached only after all twelve lookups returned views; the second cast of the root
            // yields the same object already held in siqChatCardTypeSlider.
            return new SiqItemMsgWidgetSliderBinding((ConstraintLayout) rootView, connectorView,
                    siqChatCardButton, siqChatCardButtonText, siqChatCardImage, siqChatCardSliderIndicator,
                    siqChatCardSliderIndicatorText, siqChatCardSliderParent, siqChatCardTypeSlider, siqRangeSlider,
                    siqSlider, siqSliderSeekbarEnd, siqSliderSeekbarStart, siqSliderWidgetTimetextview);
        }
        // Converts the numeric id saved at the failed step into its package:id/name resource name,
        // so the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time instead of returning a holder with null fields, since every field is
        // declared non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
