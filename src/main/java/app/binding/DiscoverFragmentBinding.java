/*
 * Maps the discover_fragment layout onto typed final references, so callers use fields instead of
 * repeated ID lookups. inflate builds the view tree from R.layout.discover_fragment and hands its
 * root to bind. bind looks up each required child by ID in a fixed order, binds the included
 * subtree through ExerciseTipsBinding, and calls the private constructor only when every lookup
 * has succeeded. The first ID that finds nothing ends the search and is named in a
 * NullPointerException, so an instance never exists with a missing view. All fields are final and
 * set once, so the object holds no state beyond those references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.talmevan.flat_belly_12days.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class DiscoverFragmentBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as NestedScrollView;
     * bind casts the view it receives to that type.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView bellyFatBurner;

    @NonNull
    public final ImageView brutalLadderView;

    @NonNull
    public final ImageView burnThighFat;

    @NonNull
    public final ImageView discoverImgMen;

    @NonNull
    public final ImageView discoverImgWomen;

    @NonNull
    public final ImageView discoverImgWomenIn;

    /**
     * Typed ConstraintLayout and found by R.id.drawer_layout; if the layout gives that ID to
     * another kind of view, the cast in bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout drawerLayout;

    @NonNull
    public final ImageView dumbellWorkoutImg;

    @NonNull
    public final TextView fatBurning;

    @NonNull
    public final TextView flexibility;

    @NonNull
    public final TextView fullBodyTxt;

    @NonNull
    public final ImageView fullBodyWorkoutView;

    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    @NonNull
    public final ImageView killerCoreHiitView;

    @NonNull
    public final ImageView loseArm;

    @NonNull
    public final ImageView lowerBckPainView;

    @NonNull
    public final TextView lowerBckTxt;

    @NonNull
    public final TextView morningTxt;

    @NonNull
    public final ImageView morningWarmupView;

    @NonNull
    public final TextView mostPopular;

    /**
     * Holds a nested binding rather than a View: bind finds the view with
     * R.id.most_popular_include and passes it to ExerciseTipsBinding.bind, so the included
     * layout's own children are reached through this field.
     */
    @NonNull
    public final ExerciseTipsBinding mostPopularInclude;

    @NonNull
    public final HorizontalScrollView mostpopularHorizontalScrollView;

    @NonNull
    public final ImageView officeWrkoutImg;

    @NonNull
    public final TextView plankTime;

    @NonNull
    public final TextView plankTxt;

    /**
     * Typed as plain View, so bind does no cast for it and accepts any view class that carries
     * R.id.plank_view.
     */
    @NonNull
    public final View plankView;

    @NonNull
    public final ImageView resistenceBndImg;

    @NonNull
    public final TextView sleepTimeTxt;

    @NonNull
    public final ImageView sleepTimeView;

    @NonNull
    public final ImageView tabata;

    @NonNull
    public final TextView topPickHead;

    @NonNull
    public final HorizontalScrollView topPickHorizontalScrollView;

    /**
     * Callers must go through bind, which checks each view for null before calling here. The
     * argument order in bind must match this list exactly. Many parameters share the ImageView or
     * TextView type, so swapping two would still compile and would put views in the wrong fields.
     */
    private DiscoverFragmentBinding(@NonNull NestedScrollView rootView, @NonNull ImageView bellyFatBurner,
            @NonNull ImageView brutalLadderView, @NonNull ImageView burnThighFat,
            @NonNull ImageView discoverImgMen, @NonNull ImageView discoverImgWomen,
            @NonNull ImageView discoverImgWomenIn, @NonNull ConstraintLayout drawerLayout,
            @NonNull ImageView dumbellWorkoutImg, @NonNull TextView fatBurning,
            @NonNull TextView flexibility, @NonNull TextView fullBodyTxt,
            @NonNull ImageView fullBodyWorkoutView, @NonNull HorizontalScrollView horizontalScrollView,
            @NonNull ImageView killerCoreHiitView, @NonNull ImageView loseArm,
            @NonNull ImageView lowerBckPainView, @NonNull TextView lowerBckTxt, @NonNull TextView morningTxt,
            @NonNull ImageView morningWarmupView, @NonNull TextView mostPopular,
            @NonNull ExerciseTipsBinding mostPopularInclude,
            @NonNull HorizontalScrollView mostpopularHorizontalScrollView,
            @NonNull ImageView officeWrkoutImg, @NonNull TextView plankTime,
            @NonNull TextView plankTxt, @NonNull View plankView, @NonNull ImageView resistenceBndImg,
            @NonNull TextView sleepTimeTxt, @NonNull ImageView sleepTimeView, @NonNull ImageView tabata,
            @NonNull TextView topPickHead, @NonNull HorizontalScrollView topPickHorizontalScrollView) {
        this.rootView = rootView;
        this.bellyFatBurner = bellyFatBurner;
        this.brutalLadderView = brutalLadderView;
        this.burnThighFat = burnThighFat;
        this.discoverImgMen = discoverImgMen;
        this.discoverImgWomen = discoverImgWomen;
        this.discoverImgWomenIn = discoverImgWomenIn;
        this.drawerLayout = drawerLayout;
        this.dumbellWorkoutImg = dumbellWorkoutImg;
        this.fatBurning = fatBurning;
        this.flexibility = flexibility;
        this.fullBodyTxt = fullBodyTxt;
        this.fullBodyWorkoutView = fullBodyWorkoutView;
        this.horizontalScrollView = horizontalScrollView;
        this.killerCoreHiitView = killerCoreHiitView;
        this.loseArm = loseArm;
        this.lowerBckPainView = lowerBckPainView;
        this.lowerBckTxt = lowerBckTxt;
        this.morningTxt = morningTxt;
        this.morningWarmupView = morningWarmupView;
        this.mostPopular = mostPopular;
        this.mostPopularInclude = mostPopularInclude;
        this.mostpopularHorizontalScrollView = mostpopularHorizontalScrollView;
        this.officeWrkoutImg = officeWrkoutImg;
        this.plankTime = plankTime;
        this.plankTxt = plankTxt;
        this.plankView = plankView;
        this.resistenceBndImg = resistenceBndImg;
        this.sleepTimeTxt = sleepTimeTxt;
        this.sleepTimeView = sleepTimeView;
        this.tabata = tabata;
        this.topPickHead = topPickHead;
        this.topPickHorizontalScrollView = topPickHorizontalScrollView;
    }

    /**
     * Returns the same object that bind received, which is the top of the tree to attach or to use
     * as the layout's content.
     */
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Always inflates with attach set to false, so the inflater can still build layout params from
     * parent, and then adds the root to parent itself only when asked. With attachToParent true,
     * parent must be non-null because addView is called on it directly. Either way the result
     * comes from bind, so a layout that lacks a required ID fails here too.
     */
    @NonNull
    public static DiscoverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.discover_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DiscoverFragmentBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the throw after the block can still read it; every
        // break follows an assignment, so it always holds the ID of the lookup that failed.
        int id;
        // Each failed lookup breaks out of this block, skips the return and lands on the throw
        // below. Lookups run in the order shown, so if both R.id.tabata and R.id.fat_burning were
        // missing, the error would name fat_burning because it is checked first.
        missingId: {
            id = R.id.belly_fat_burner;
            // Each cast assumes the view with this ID has the declared type; a view of another
            // type under the same ID throws ClassCastException instead of producing the missing-ID
            // message.
            ImageView bellyFatBurner = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bellyFatBurner == null) {
                break missingId;
            }

            // The resource ID is spelled brutual_ladder_view while the field is brutalLadderView,
            // so a rename in the layout must be matched by the constant used here.
            id = R.id.brutual_ladder_view;
            ImageView brutalLadderView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (brutalLadderView == null) {
                break missingId;
            }

            id = R.id.burn_thigh_fat;
            ImageView burnThighFat = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (burnThighFat == null) {
                break missingId;
            }

            id = R.id.discover_img_men;
            ImageView discoverImgMen = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (discoverImgMen == null) {
                break missingId;
            }

            id = R.id.discover_img_women;
            ImageView discoverImgWomen = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (discoverImgWomen == null) {
                break missingId;
            }

            id = R.id.discover_img_women_in;
            ImageView discoverImgWomenIn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (discoverImgWomenIn == null) {
                break missingId;
            }

            id = R.id.drawer_layout;
            ConstraintLayout drawerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }

            // The ID dumbell_wrkout_img feeds the field dumbellWorkoutImg; the two spellings
            // differ, so a rename on either side must keep this lookup in step.
            id = R.id.dumbell_wrkout_img;
            ImageView dumbellWorkoutImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (dumbellWorkoutImg == null) {
                break missingId;
            }

            id = R.id.fat_burning;
            TextView fatBurning = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fatBurning == null) {
                break missingId;
            }

            id = R.id.flexibility;
            TextView flexibility = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (flexibility == null) {
                break missingId;
            }

            id = R.id.full_body_txt;
            TextView fullBodyTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fullBodyTxt == null) {
                break missingId;
            }

            id = R.id.full_body_workout_view;
            ImageView fullBodyWorkoutView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fullBodyWorkoutView == null) {
                break missingId;
            }

            // horizontalScrollView, mostpopular_horizontalScrollView and
            // top_pick_horizontalScrollView are three separate IDs of the same type, so mixing
            // them up would compile without error.
            id = R.id.horizontalScrollView;
            HorizontalScrollView horizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            id = R.id.killer_core_hiit_view;
            ImageView killerCoreHiitView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (killerCoreHiitView == null) {
                break missingId;
            }

            id = R.id.lose_arm;
            ImageView loseArm = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (loseArm == null) {
                break missingId;
            }

            id = R.id.lower_bck_pain_view;
            ImageView lowerBckPainView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (lowerBckPainView == null) {
                break missingId;
            }

            id = R.id.lower_bck_txt;
            TextView lowerBckTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lowerBckTxt == null) {
                break missingId;
            }

            id = R.id.morning_txt;
            TextView morningTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (morningTxt == null) {
                break missingId;
            }

            id = R.id.morning_warmup_view;
            ImageView morningWarmupView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (morningWarmupView == null) {
                break missingId;
            }

            id = R.id.most_popular;
            TextView mostPopular = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mostPopular == null) {
                break missingId;
            }

            id = R.id.most_popular_include;
            // Looked up as a plain View because it is the root of an included layout; the next
            // line binds it.
            View mostPopularInclude = ViewBindings.findChildViewById(rootView, id);
            if (mostPopularInclude == null) {
                break missingId;
            }
            // Binds the included subtree with its own bind. Any exception from that call leaves
            // this method before the remaining lookups, so later missing IDs are not reported.
            ExerciseTipsBinding binding_mostPopularInclude = ExerciseTipsBinding.bind(mostPopularInclude);

            id = R.id.mostpopular_horizontalScrollView;
            HorizontalScrollView mostpopularHorizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mostpopularHorizontalScrollView == null) {
                break missingId;
            }

            id = R.id.office_wrkout_img;
            ImageView officeWrkoutImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (officeWrkoutImg == null) {
                break missingId;
            }

            id = R.id.plank_time;
            TextView plankTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (plankTime == null) {
                break missingId;
            }

            id = R.id.plank_txt;
            TextView plankTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (plankTxt == null) {
                break missingId;
            }

            id = R.id.plank_view;
            View plankView = ViewBindings.findChildViewById(rootView, id);
            if (plankView == null) {
                break missingId;
            }

            id = R.id.resistence_bnd_img;
            ImageView resistenceBndImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (resistenceBndImg == null) {
                break missingId;
            }

            id = R.id.sleep_time_txt;
            TextView sleepTimeTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sleepTimeTxt == null) {
                break missingId;
            }

            // The ID sleep_timeview has no underscore before view, unlike the field sleepTimeView;
            // the layout must keep that spelling for this lookup to succeed.
            id = R.id.sleep_timeview;
            ImageView sleepTimeView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (sleepTimeView == null) {
                break missingId;
            }

            id = R.id.tabata;
            ImageView tabata = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tabata == null) {
                break missingId;
            }

            id = R.id.top_pick_head;
            TextView topPickHead = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (topPickHead == null) {
                break missingId;
            }

            id = R.id.top_pick_horizontalScrollView;
            HorizontalScrollView topPickHorizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (topPickHorizontalScrollView == null) {
                break missingId;
            }

            // Reached only when every lookup above found a view. The cast of the root to
            // NestedScrollView happens here, so a root of another type throws ClassCastException
            // even after all the children were found.
            return new DiscoverFragmentBinding((NestedScrollView) rootView, bellyFatBurner, brutalLadderView,
                    burnThighFat, discoverImgMen, discoverImgWomen, discoverImgWomenIn, drawerLayout,
                    dumbellWorkoutImg, fatBurning, flexibility, fullBodyTxt, fullBodyWorkoutView, horizontalScrollView,
                    killerCoreHiitView, loseArm, lowerBckPainView, lowerBckTxt, morningTxt, morningWarmupView,
                    mostPopular, binding_mostPopularInclude, mostpopularHorizontalScrollView, officeWrkoutImg,
                    plankTime, plankTxt, plankView, resistenceBndImg, sleepTimeTxt, sleepTimeView, tabata, topPickHead,
                    topPickHorizontalScrollView);
        }
        // getResourceName turns the failed ID back into its full resource name, for example one
        // ending in id/fat_burning, so the message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
