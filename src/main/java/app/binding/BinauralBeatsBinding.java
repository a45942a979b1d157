/*
 * Gives typed access to the child views of one screen whose root is a ConstraintLayout, so callers
 * can reach each view through a field instead of looking it up by id again. The static bind method
 * is the only way to get an instance. It looks up each required child by its R.id value in a fixed
 * order and stops at the first one that comes back null. When every lookup succeeds, it passes the
 * root, cast to ConstraintLayout, and all 30 children to the private constructor. Otherwise it
 * throws NullPointerException naming the missing id, so a binding that bind returns has no null
 * child-view field.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talmevan.flat_belly_12days.R;

/**
 * The class is final and its only constructor is private, so every instance comes through bind and
 * cannot skip the null checks made there.
 */
public final class BinauralBeatsBinding {
    /**
     * Holds the view given to bind after the cast to ConstraintLayout. A root of any other class
     * throws ClassCastException in bind, and only after all 30 child lookups have succeeded.
     */
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and set once in the constructor. The order of these declarations
     * differs from the constructor's parameter order, so when adding or moving a view, match
     * fields to parameters by name, not by position.
     */
    public final TextView sonicWater;
    public final TextView binauralBeat;
    public final ImageView binauralThetaImg;
    public final TextView binauralThetaText;
    public final TextView breathing;
    /**
     * Typed as plain View, like thetaView and sleepView. bind asks only for a View under this id,
     * so the layout may use any view class here without failing the lookup.
     */
    public final View deltaView;
    public final ImageView deepIntuitionImg;
    public final TextView deepIntuitionText;
    public final TextView deepIntuitionTime;
    /**
     * Looked up under R.id.fl_adplaceholder. The layout element with that id must be a
     * TemplateView, or the typed assignment in bind fails.
     */
    public final TemplateView adPlaceholder;
    public final ImageView innerUniverseImg;
    public final TextView innerUniverseText;
    public final TextView innerUniverseTime;
    /**
     * This and the next two toggle buttons are looked up under R.id.play_pause_binuart_theata,
     * R.id.play_pause_delta and R.id.play_pause_sleep, in that order.
     */
    public final AppCompatToggleButton playPauseBinauralTheta;
    public final AppCompatToggleButton playPauseDelta;
    public final AppCompatToggleButton playPauseSleep;
    public final TextView recommended;
    public final ImageView restingEnergyImg;
    public final TextView restingEnergyText;
    public final TextView restingEnergyTime;
    /**
     * Looked up under R.id.scroll_guide and must be a HorizontalScrollView in the layout.
     */
    public final HorizontalScrollView scrollGuide;
    public final View sleepView;
    public final ImageView sleepingInMysteryImg;
    public final TextView sleepingInMysteryText;
    public final View thetaView;
    public final ImageView widerSpaceImg;
    public final TextView widerSpaceText;
    public final TextView widerSpaceTime;
    /**
     * Although declared last, this and binauralDeltaImg are the fourth and fifth child parameters
     * of the constructor and the fourth and fifth lookups in bind.
     */
    public final TextView binauralDeltaText;
    public final ImageView binauralDeltaImg;
    /**
     * Takes the root first and then 30 child views. Several neighbouring parameters share a type,
     * such as the many TextView ones, so swapping two arguments still compiles but silently wires
     * the wrong view to a field. The argument list in bind must follow this exact order.
     */
    private BinauralBeatsBinding(
            ConstraintLayout rootView,
            TextView binauralBeat,
            ImageView binauralThetaImg,
            TextView binauralThetaText,
            ImageView binauralDeltaImg,
            TextView binauralDeltaText,
            TextView breathing,
            View deltaView,
            ImageView deepIntuitionImg,
            TextView deepIntuitionText,
            TextView deepIntuitionTime,
            TemplateView adPlaceholder,
            ImageView innerUniverseImg,
            TextView innerUniverseText,
            TextView innerUniverseTime,
            AppCompatToggleButton playPauseBinauralTheta,
            AppCompatToggleButton playPauseDelta,
            AppCompatToggleButton playPauseSleep,
            TextView recommended,
            ImageView restingEnergyImg,
            TextView restingEnergyText,
            TextView restingEnergyTime,
            HorizontalScrollView scrollGuide,
            View sleepView,
            ImageView sleepingInMysteryImg,
            TextView sleepingInMysteryText,
            TextView sonicWater,
            View thetaView,
            ImageView widerSpaceImg,
            TextView widerSpaceText,
            TextView widerSpaceTime
    ) {
        // These are plain assignments with no checks of their own. That no child field is null
        // comes entirely from the guards in bind.
        this.rootView = rootView;
        this.binauralBeat = binauralBeat;
        this.binauralThetaImg = binauralThetaImg;
        this.binauralThetaText = binauralThetaText;
        this.binauralDeltaImg = binauralDeltaImg;
        this.binauralDeltaText = binauralDeltaText;
        this.breathing = breathing;
        this.deltaView = deltaView;
        this.deepIntuitionImg = deepIntuitionImg;
        this.deepIntuitionText = deepIntuitionText;
        this.deepIntuitionTime = deepIntuitionTime;
        this.adPlaceholder = adPlaceholder;
        this.innerUniverseImg = innerUniverseImg;
        this.innerUniverseText = innerUniverseText;
        this.innerUniverseTime = innerUniverseTime;
        this.playPauseBinauralTheta = playPauseBinauralTheta;
        this.playPauseDelta = playPauseDelta;
        this.playPauseSleep = playPauseSleep;
        this.recommended = recommended;
        this.restingEnergyImg = restingEnergyImg;
        this.restingEnergyText = restingEnergyText;
        this.restingEnergyTime = restingEnergyTime;
        this.scrollGuide = scrollGuide;
        this.sleepView = sleepView;
        this.sleepingInMysteryImg = sleepingInMysteryImg;
        this.sleepingInMysteryText = sleepingInMysteryText;
        // sonicWater is the 26th child parameter even though it is the first field declared,
        // another case where field order and parameter order differ.
        this.sonicWater = sonicWater;
        this.thetaView = thetaView;
        this.widerSpaceImg = widerSpaceImg;
        this.widerSpaceText = widerSpaceText;
        this.widerSpaceTime = widerSpaceTime;
    }

    /**
     * Each lookup is nested inside the success branch of the one before, so a view is searched for
     * only when every earlier one was found. The single return sits in the innermost block, and
     * every other path falls through to the throw. Each call builds a fresh binding and caches
     * nothing between calls.
     */
    public static BinauralBeatsBinding bind(View view) {
        // A single variable serves every lookup because the throw after the nest reports whichever
        // id was assigned last, which is always the id of the lookup that returned null.
        int id;
        id = R.id.binarual_beat;
        // findChildViewById is generic in its return type, so assigning its result to a TextView
        // inserts a cast at this line. If the layout holds a different view class under this id, a
        // ClassCastException is thrown here, not the NullPointerException at the end.
        TextView binauralBeat = ViewBindings.findChildViewById(view, id);

        // A null here means no view with R.id.binarual_beat was found. Control then skips the
        // whole nest and reaches the throw with id still equal to R.id.binarual_beat, so that is
        // the name in the message.
        if (binauralBeat != null) {
            id = R.id.binarual_theata_img;
            ImageView binauralThetaImg = ViewBindings.findChildViewById(view, id);
            if (binauralThetaImg != null) {
                id = R.id.binarual_theata_text;
                TextView binauralThetaText = ViewBindings.findChildViewById(view, id);
                if (binauralThetaText != null) {
                    // The delta image and text are looked up right after the theta pair, matching
                    // their place in the constructor's parameter list rather than their place
                    // among the fields.
                    id = R.id.binuaral_delta_img;
                    ImageView binauralDeltaImg = ViewBindings.findChildViewById(view, id);
                    if (binauralDeltaImg != null) {
                        id = R.id.binuaral_delta_text;
                        TextView binauralDeltaText = ViewBindings.findChildViewById(view, id);
                        if (binauralDeltaText != null) {
                            id = R.id.breathing;
                            TextView breathing = ViewBindings.findChildViewById(view, id);
                            if (breathing != null) {
                                // Looked up as plain View, so any view class under
                                // R.id.dealta_view passes. Only a missing id stops the bind here.
                                id = R.id.dealta_view;
                                View deltaView = ViewBindings.findChildViewById(view, id);
                                if (deltaView != null) {
                                    id = R.id.deep_intuition_img;
                                    ImageView deepIntuitionImg = ViewBindings.findChildViewById(view, id);
                                    if (deepIntuitionImg != null) {
                                        id = R.id.deep_intuition_text;
                                        TextView deepIntuitionText = ViewBindings.findChildViewById(view, id);
                                        if (deepIntuitionText != null) {
                                            id = R.id.deep_intuition_time;
                                            TextView deepIntuitionTime = ViewBindings.findChildViewById(view, id);
                                            if (deepIntuitionTime != null) {
                                                // The ad template counts as required like every
                                                // other child. A layout without
                                                // R.id.fl_adplaceholder makes bind throw even if all
                                                // content views are present.
                                                id = R.id.fl_adplaceholder;
                                                TemplateView adPlaceholder = ViewBindings.findChildViewById(view, id);
                                                if (adPlaceholder != null) {
                                                    id = R.id.inner_universe_img;
                                                    ImageView innerUniverseImg = ViewBindings.findChildViewById(view, id);
                                                    if (innerUniverseImg != null) {
                                                        id = R.id.inner_universe_text;
                                                        TextView innerUniverseText = ViewBindings.findChildViewById(view, id);
                                                        if (innerUniverseText != null) {
                                                            id = R.id.inner_universe_time;
                                                            TextView innerUniverseTime = ViewBindings.findChildViewById(view, id);
                                                            if (innerUniverseTime != null) {
                                                                // The three toggle-button lookups run back to back.
                                                                // If the first one fails, the other two are never
                                                                // searched for.
                                                                id = R.id.play_pause_binuart_theata;
                                                                AppCompatToggleButton playPauseBinauralTheta = ViewBindings.findChildViewById(view, id);
                                                                if (playPauseBinauralTheta != null) {
                                                                    id = R.id.play_pause_delta;
                                                                    AppCompatToggleButton playPauseDelta = ViewBindings.findChildViewById(view, id);
                                                                    if (playPauseDelta != null) {
                                                                        id = R.id.play_pause_sleep;
                                                                        AppCompatToggleButton playPauseSleep = ViewBindings.findChildViewById(view, id);
                                                                        if (playPauseSleep != null) {
                                                                            id = R.id.recommended;
                                                                            TextView recommended = ViewBindings.findChildViewById(view, id);
                                                                            if (recommended != null) {
                                                                                // The resting-energy image, text and time lookups
                                                                                // come next. A failure at any of the three reports
                                                                                // that view's own id and leaves all later lookups
                                                                                // unrun.
                                                                                id = R.id.resting_energy_img;
                                                                                ImageView restingEnergyImg = ViewBindings.findChildViewById(view, id);
                                                                                if (restingEnergyImg != null) {
                                                                                    id = R.id.resting_energy_text;
                                                                                    TextView restingEnergyText = ViewBindings.findChildViewById(view, id);
                                                                                    if (restingEnergyText != null) {
                                                                                        id = R.id.resting_energy_time;
                                                                                        TextView restingEnergyTime = ViewBindings.findChildViewById(view, id);
                                                                                        if (restingEnergyTime != null) {
                                                                                            // This is the only lookup typed as
                                                                                            // HorizontalScrollView. A view of another class
                                                                                            // under R.id.scroll_guide fails with a cast error
                                                                                            // instead of a null result.
                                                                                            id = R.id.scroll_guide;
                                                                                            HorizontalScrollView scrollGuide = ViewBindings.findChildViewById(view, id);
                                                                                            if (scrollGuide != null) {
                                                                                                id = R.id.sleep_view;
                                                                                                View sleepView = ViewBindings.findChildViewById(view, id);
                                                                                                if (sleepView != null) {
                                                                                                    // The sleeping-in-mystery pair has an image and a
                                                                                                    // text but no time view, unlike the resting-energy,
                                                                                                    // inner-universe, deep-intuition and wider-space
                                                                                                    // groups.
                                                                                                    id = R.id.sleeping_in_mystry_img;
                                                                                                    ImageView sleepingInMysteryImg = ViewBindings.findChildViewById(view, id);
                                                                                                    if (sleepingInMysteryImg != null) {
                                                                                                        id = R.id.sleeping_in_mystry_text;
                                                                                                        TextView sleepingInMysteryText = ViewBindings.findChildViewById(view, id);
                                                                                                        if (sleepingInMysteryText != null) {
                                                                                                            // sonicWater is the 26th lookup. A failure here
                                                                                                            // means the first 25 views were found and the last
                                                                                                            // four are never searched for.
                                                                                                            id = R.id.sonic_water;
                                                                                                            TextView sonicWater = ViewBindings.findChildViewById(view, id);
                                                                                                            if (sonicWater != null) {
                                                                                                                id = R.id.theata_view;
                                                                                                                View thetaView = ViewBindings.findChildViewById(view, id);
                                                                                                                if (thetaView != null) {
                                                                                                                    // The last three lookups make up the wider-space
                                                                                                                    // group. Reaching this line means 27 of the 30
                                                                                                                    // children have been found.
                                                                                                                    id = R.id.wider_space_img;
                                                                                                                    ImageView widerSpaceImg = ViewBindings.findChildViewById(view, id);
                                                                                                                    if (widerSpaceImg != null) {
                                                                                                                        id = R.id.wider_space_text;
                                                                                                                        TextView widerSpaceText = ViewBindings.findChildViewById(view, id);
                                                                                                                        if (widerSpaceText != null) {
                                                                                                                            id = R.id.wider_space_time;
                                                                                                                            TextView widerSpaceTime = ViewBindings.findChildViewById(view, id);
                                                                                                                            // This is the final guard. Control reaches the
                                                                                                                            // constructor only when all 30 lookups returned
                                                                                                                            // non-null.
                                                                                                                            if (widerSpaceTime != null) {
                                                                                                                                // The cast of view to ConstraintLayout is checked
                                                                                                                                // here, after all the children are found. A root of
                                                                                                                                // another class therefore throws ClassCastException,
                                                                                                                                // not the NullPointerException below. The arguments
                                                                                                                                // mirror the constructor's parameter order one for
                                                                                                                                // one.
                                                                                                                                return new BinauralBeatsBinding(
                                                                                                                                        (ConstraintLayout) view,
                                                                                                                                        binauralBeat,
                                                                                                                                        binauralThetaImg,
                                                                                                                                        binauralThetaText,
                                                                                                                                        binauralDeltaImg,
                                                                                                                                        binauralDeltaText,
                                                                                                                                        breathing,
                                                                                                                                        deltaView,
                                                                                                                                        deepIntuitionImg,
                                                                                                                                        deepIntuitionText,
                                                                                                                                        deepIntuitionTime,
                                                                                                                                        adPlaceholder,
                                                                                                                                        innerUniverseImg,
                                                                                                                                        innerUniverseText,
                                                                                                                                        innerUniverseTime,
                                                                                                                                        playPauseBinauralTheta,
                                                                                                                                        playPauseDelta,
                                                                                                                                        playPauseSleep,
                                                                                                                                        recommended,
                                                                                                                                        restingEnergyImg,
                                                                                                                                        restingEnergyText,
                                                                                                                                        restingEnergyTime,
                                                                                                                                        scrollGuide,
                                                                                                                                        sleepView,
                                                                                                                                        sleepingInMysteryImg,
                                                                                                                                        sleepingInMysteryText,
                                                                                                                                        sonicWater,
                                                                                                                                        thetaView,
                                                                                                                                        widerSpaceImg,
                                                                                                                                        widerSpaceText,
                                                                                                                                        widerSpaceTime                                                                                                          );
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed null check, because the single return is inside the
        // innermost block. getResourceName returns a name of the form package:type/entry. For
        // example, if binauralBeat and binauralThetaImg are found but binauralThetaText is not, id
        // was last set to R.id.binarual_theata_text, so the message ends in
        // id/binarual_theata_text and no later id is ever looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }



}
