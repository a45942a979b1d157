/*
 * Maps the discover_page1 layout, whose root is a RelativeLayout, onto typed final fields. inflate
 * creates the tree from R.layout.discover_page1 and passes its root to bind. bind looks up each
 * required child by ID in a fixed order and constructs the binding only when all of them are
 * present; the first ID that finds nothing ends the search and is named in a NullPointerException.
 * The fields include a RecyclerView, a NestedScrollView and a TemplateView from the Google native
 * ad templates library; bind only finds them and sets nothing on them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class DiscoverPageOneBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View bottomView;

    @NonNull
    public final ImageView calorieIcon;

    @NonNull
    public final TextView caloriesTxt;

    @NonNull
    public final TextView duration;

    @NonNull
    public final TextView exercise;

    @NonNull
    public final TextView exerciseNumber;

    /**
     * Typed as the native ad TemplateView and found by R.id.fl_adplaceholder, so the layout must
     * place that library's view under this ID or the cast in bind fails.
     */
    @NonNull
    public final TemplateView adPlaceholder;

    @NonNull
    public final ImageButton glassSizeEdit;

    @NonNull
    public final TextView heading;

    @NonNull
    public final ImageView firstImage;

    /**
     * Found by R.id.line and typed as plain View, so bind performs no cast for it; bottomView,
     * viewBlock and viewBlockOne are plain Views in the same way.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView minuteLabel;

    @NonNull
    public final RecyclerView myRecyclerView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ImageButton settingsButton;

    @NonNull
    public final AppCompatButton startButton;

    @NonNull
    public final TextView subText;

    @NonNull
    public final TextView subInText;

    @NonNull
    public final TextView t1Text;

    @NonNull
    public final TextView text2Text;

    @NonNull
    public final TextView textTop;

    @NonNull
    public final TextView textTopBenefits;

    @NonNull
    public final ImageView timerIcon;

    @NonNull
    public final View viewBlock;

    @NonNull
    public final View viewBlockOne;

    /**
     * Called only from bind, after every lookup has succeeded. Many parameters share the TextView
     * or View type, so the argument order in bind must match this list exactly, or views land in
     * the wrong fields without a compile error.
     */
    private DiscoverPageOneBinding(@NonNull RelativeLayout rootView, @NonNull View bottomView,
            @NonNull ImageView calorieIcon, @NonNull TextView caloriesTxt, @NonNull TextView duration,
            @NonNull TextView exercise, @NonNull TextView exerciseNumber, @NonNull TemplateView adPlaceholder,
            @NonNull ImageButton glassSizeEdit, @NonNull TextView heading, @NonNull ImageView firstImage,
            @NonNull View divider, @NonNull TextView minuteLabel, @NonNull RecyclerView myRecyclerView,
            @NonNull NestedScrollView nestedScrollView, @NonNull ImageButton settingsButton,
            @NonNull AppCompatButton startButton, @NonNull TextView subText, @NonNull TextView subInText,
            @NonNull TextView t1Text, @NonNull TextView text2Text, @NonNull TextView textTop,
            @NonNull TextView textTopBenefits, @NonNull ImageView timerIcon, @NonNull View viewBlock,
            @NonNull View viewBlockOne) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.calorieIcon = calorieIcon;
        this.caloriesTxt = caloriesTxt;
        this.duration = duration;
        this.exercise = exercise;
        this.exerciseNumber = exerciseNumber;
        this.adPlaceholder = adPlaceholder;
        this.glassSizeEdit = glassSizeEdit;
        this.heading = heading;
        this.firstImage = firstImage;
        this.divider = divider;
        this.minuteLabel = minuteLabel;
        this.myRecyclerView = myRecyclerView;
        this.nestedScrollView = nestedScrollView;
        this.settingsButton = settingsButton;
        this.startButton = startButton;
        this.subText = subText;
        this.subInText = subInText;
        this.t1Text = t1Text;
        this.text2Text = text2Text;
        this.textTop = textTop;
        this.textTopBenefits = textTopBenefits;
        this.timerIcon = timerIcon;
        this.viewBlock = viewBlock;
        this.viewBlockOne = viewBlockOne;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching, so layout params can still come from parent, then adds the root
     * itself only when attachToParent is true; that case requires a non-null parent. The tree is
     * then checked by bind, so a missing ID also surfaces from this call.
     */
    @NonNull
    public static DiscoverPageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.discover_page1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DiscoverPageOneBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; every break comes after an assignment, so the
        // throw below always names the view that was not found.
        int id;
        // A failed lookup breaks out here and skips the return. Lookups run in the order shown, so
        // if R.id.timer and R.id.duration were both missing, only duration would be reported.
        missingId: {
            id = R.id.bottom_view;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            // Several IDs differ from their field names: calorie feeds calorieIcon, img1 feeds
            // firstImage, line feeds divider, min feeds minuteLabel, nested feeds
            // nestedScrollView, settings feeds settingsButton, start_btn feeds startButton and sub
            // feeds subText. A rename in the layout must be matched by the constant used for that
            // lookup.
            id = R.id.calorie;
            ImageView calorieIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (calorieIcon == null) {
                break missingId;
            }

            id = R.id.calories_txt;
            TextView caloriesTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (caloriesTxt == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.exercise;
            TextView exercise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (exercise == null) {
                break missingId;
            }

            id = R.id.exercise_number;
            TextView exerciseNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (exerciseNumber == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            // The cast throws ClassCastException if the view with this ID is not a TemplateView,
            // and that exception bypasses the missing-ID message.
            TemplateView adPlaceholder = (TemplateView) ViewBindings.findChildViewById(rootView, id);
            if (adPlaceholder == null) {
                break missingId;
            }

            id = R.id.glass_size_edit;
            ImageButton glassSizeEdit = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (glassSizeEdit == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.img1;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.line;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.min;
            TextView minuteLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (minuteLabel == null) {
                break missingId;
            }

            id = R.id.my_recycler_view;
            RecyclerView myRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.nested;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.settings;
            ImageButton settingsButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            id = R.id.start_btn;
            AppCompatButton startButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.sub;
            TextView subText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subText == null) {
                break missingId;
            }

            id = R.id.sub_in;
            TextView subInText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subInText == null) {
                break missingId;
            }

            id = R.id.t1;
            TextView t1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (t1Text == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text2Text == null) {
                break missingId;
            }

            id = R.id.text_top;
            TextView textTop = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTop == null) {
                break missingId;
            }

            // The ID is spelled text_top_benifits while the field is textTopBenefits; the layout
            // must keep that spelling for this lookup to succeed.
            id = R.id.text_top_benifits;
            TextView textTopBenefits = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTopBenefits == null) {
                break missingId;
            }

            id = R.id.timer;
            ImageView timerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (timerIcon == null) {
                break missingId;
            }

            id = R.id.view;
            View viewBlock = ViewBindings.findChildViewById(rootView, id);
            if (viewBlock == null) {
                break missingId;
            }

            id = R.id.view1;
            View viewBlockOne = ViewBindings.findChildViewById(rootView, id);
            if (viewBlockOne == null) {
                break missingId;
            }

            // Reached only when all lookups found a view. The root is cast to RelativeLayout here,
            // after the children, so a root of another type fails only at this point.
            return new DiscoverPageOneBinding((RelativeLayout) rootView, bottomView, calorieIcon,
                    caloriesTxt, duration, exercise, exerciseNumber, adPlaceholder, glassSizeEdit,
                    heading, firstImage, divider, minuteLabel, myRecyclerView, nestedScrollView,
                    settingsButton, startButton, subText, subInText, t1Text, text2Text, textTop,
                    textTopBenefits, timerIcon, viewBlock, viewBlockOne);
        }
        // Turns the failed ID back into its resource name, for example one ending in id/duration,
        // and uses it to build the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
