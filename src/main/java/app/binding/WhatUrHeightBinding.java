/*
 * Maps the what_ur_height layout onto typed final fields, including a nested HeaderBinding for an
 * included header. inflate builds the tree from R.layout.what_ur_height and passes its root to
 * bind. bind casts the root to ConstraintLayout for contentLayout and then looks up each remaining
 * child by ID in a fixed order. The binding is constructed only when every lookup succeeds;
 * otherwise the ID of the first failed lookup is named in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

public final class WhatUrHeightBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioButton cmRadioButton;

    /**
     * Not found by ID: bind stores the root itself here, so contentLayout and getRoot return the
     * same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final AppCompatButton continueButton;

    @NonNull
    public final RadioButton ftRadioButton;

    /**
     * The three Guideline fields come from R.id.guide_25, R.id.hor_94 and R.id.ver_75; the layout
     * must keep those IDs on Guideline views for the casts in bind to hold.
     */
    @NonNull
    public final Guideline guideline25;

    @NonNull
    public final TextView heightLabel;

    @NonNull
    public final EditText heightFtEdit;

    @NonNull
    public final TextView heightFtTxt;

    @NonNull
    public final EditText heightInchEdit;

    @NonNull
    public final TextView heightInchTxt;

    @NonNull
    public final Guideline hor94Guideline;

    @NonNull
    public final ImageView heightImage;

    /**
     * Holds a nested binding rather than a View: bind finds R.id.include_view and passes it to
     * HeaderBinding.bind, so the header's children are reached through this field.
     */
    @NonNull
    public final HeaderBinding includeView;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RecyclerView rularRecyclerView;

    @NonNull
    public final Guideline ver75Guideline;

    @NonNull
    public final TextView weightText;

    @NonNull
    public final TextView weightInvisibleText;

    /**
     * Called only from bind, after all checks. rootView and contentLayout receive the same object.
     * Many parameters share the TextView, EditText or Guideline type, so the argument order in
     * bind must match this list exactly.
     */
    private WhatUrHeightBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton cmRadioButton,
            @NonNull ConstraintLayout contentLayout, @NonNull AppCompatButton continueButton,
            @NonNull RadioButton ftRadioButton, @NonNull Guideline guideline25,
            @NonNull TextView heightLabel, @NonNull EditText heightFtEdit, @NonNull TextView heightFtTxt,
            @NonNull EditText heightInchEdit, @NonNull TextView heightInchTxt,
            @NonNull Guideline hor94Guideline, @NonNull ImageView heightImage,
            @NonNull HeaderBinding includeView, @NonNull RadioGroup radioGroup,
            @NonNull RecyclerView rularRecyclerView, @NonNull Guideline ver75Guideline,
            @NonNull TextView weightText, @NonNull TextView weightInvisibleText) {
        this.rootView = rootView;
        this.cmRadioButton = cmRadioButton;
        this.contentLayout = contentLayout;
        this.continueButton = continueButton;
        this.ftRadioButton = ftRadioButton;
        this.guideline25 = guideline25;
        this.heightLabel = heightLabel;
        this.heightFtEdit = heightFtEdit;
        this.heightFtTxt = heightFtTxt;
        this.heightInchEdit = heightInchEdit;
        this.heightInchTxt = heightInchTxt;
        this.hor94Guideline = hor94Guideline;
        this.heightImage = heightImage;
        this.includeView = includeView;
        this.radioGroup = radioGroup;
        this.rularRecyclerView = rularRecyclerView;
        this.ver75Guideline = ver75Guideline;
        this.weightText = weightText;
        this.weightInvisibleText = weightInvisibleText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached, so layout params can still come from parent, and calls parent.addView
     * only when attachToParent is true; that case needs a non-null parent. The result is whatever
     * bind returns or throws.
     */
    @NonNull
    public static WhatUrHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.what_ur_height, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhatUrHeightBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup; each break follows an assignment, so the throw reads
        // the ID that failed. For example, if R.id.ft is absent, the lookups stop there and the
        // message names ft, even if later IDs are also missing.
        int id;
        missingId: {
            id = R.id.cm;
            RadioButton cmRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (cmRadioButton == null) {
                break missingId;
            }

            // The root is cast before any further lookup, so a root that is not a ConstraintLayout
            // throws ClassCastException here instead of the missing-ID error. No null check is
            // needed because rootView is the argument itself.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            // The constant is R.id.countinue, so the layout must use that spelling for the button
            // to be found.
            id = R.id.countinue;
            AppCompatButton continueButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.ft;
            RadioButton ftRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (ftRadioButton == null) {
                break missingId;
            }

            id = R.id.guide_25;
            Guideline guideline25 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline25 == null) {
                break missingId;
            }

            id = R.id.height;
            TextView heightLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (heightLabel == null) {
                break missingId;
            }

            id = R.id.height_ft;
            EditText heightFtEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (heightFtEdit == null) {
                break missingId;
            }

            id = R.id.height_ft_txt;
            TextView heightFtTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (heightFtTxt == null) {
                break missingId;
            }

            id = R.id.height_inch;
            EditText heightInchEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (heightInchEdit == null) {
                break missingId;
            }

            id = R.id.height_inch_txt;
            TextView heightInchTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (heightInchTxt == null) {
                break missingId;
            }

            id = R.id.hor_94;
            Guideline hor94Guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (hor94Guideline == null) {
                break missingId;
            }

            id = R.id.imgview;
            ImageView heightImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (heightImage == null) {
                break missingId;
            }

            // Looked up as a plain View because it is the root of an included layout. An exception
            // from HeaderBinding.bind on the next line leaves bind before radio_grp and the later
            // IDs are checked.
            id = R.id.include_view;
            View includeView = ViewBindings.findChildViewById(rootView, id);
            if (includeView == null) {
                break missingId;
            }
            HeaderBinding binding_includeView = HeaderBinding.bind(includeView);

            id = R.id.radio_grp;
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.rular_recycler_view;
            RecyclerView rularRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rularRecyclerView == null) {
                break missingId;
            }

            id = R.id.ver_75;
            Guideline ver75Guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (ver75Guideline == null) {
                break missingId;
            }

            id = R.id.weight;
            TextView weightText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (weightText == null) {
                break missingId;
            }

            id = R.id.weight_invisible;
            TextView weightInvisibleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (weightInvisibleText == null) {
                break missingId;
            }

            return new WhatUrHeightBinding((ConstraintLayout) rootView, cmRadioButton, contentLayout,
                    continueButton, ftRadioButton, guideline25, heightLabel, heightFtEdit, heightFtTxt,
                    heightInchEdit, heightInchTxt, hor94Guideline, heightImage, binding_includeView,
                    radioGroup, rularRecyclerView, ver75Guideline, weightText, weightInvisibleText);
        }
        // Converts the failed ID back to its full resource name, for example one ending in id/ft,
        // so the NullPointerException message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
