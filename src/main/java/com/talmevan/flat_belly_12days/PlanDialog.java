/*
 * Builds and shows a full-screen subscription plan dialog for a host Activity and restyles it as
 * the user picks one of three plans. The constructor only stores the Activity. show2 inflates the
 * layout, creates and shows the AlertDialog, binds the views through bindViews, starts a looping
 * fade on the background layout, attaches the close and radio listeners, and fills in the texts
 * and prices. onPlanChanged recolours the texts and dividers for the checked plan and records it
 * in selectedPlan, and dismiss closes the dialog. show2 must run before dismiss or onPlanChanged,
 * because dialog and the view fields are only assigned there.
 */
package com.talmevan.flat_belly_12days;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;

public class PlanDialog {
    /**
     * Chosen plan as 1, 2 or 3. show2 resets it to 2 on each call, and onPlanChanged updates it on
     * every radio change.
     */
    int selectedPlan;
    Button dismissButton;
    ImageView closeButton;



    RelativeLayout relativeLayout;
    TextView monthlyPriceText;
    TextView strikePriceOne;
    TextView regularPriceText;
    TextView strikePriceThree;

    TextView durationText;
    TextView descriptionText;
    TextView subtitleText;

    View divider1View;
    View divider2View;
    View divider3View;
    View shineView;

   /**
    * Null until show2 creates it, and every view field is looked up from it.
    */
   AlertDialog dialog;
    Activity activity;

    /**
     * Two-step fade on relativeLayout; its end listener restarts it only while dialog is still
     * showing.
     */
    AnimatorSet pulseAnimatorSet;
    TextView titleText;
    RadioButton plan3Button;
    RadioGroup planGroup;

    RadioButton plan1Button;
    RadioButton plan2Button;

    TextView line5Text;
    TextView line6Text;
    TextView line7Text;
    TextView line11Text;
    TextView line12Text;
    TextView line15Text;

    /**
     * Looks up each view by id in the shown dialog's content. The t-ids do not map to fields in
     * order (titleText is t8, regularPriceText is t9, descriptionText is t13), so check this list
     * before renaming or reusing a view.
     */
    private void bindViews() {
        relativeLayout=dialog.findViewById(R.id.relative_layout);
        dismissButton=dialog.findViewById(R.id.dismiss);
        closeButton=dialog.findViewById(R.id.cross);

        monthlyPriceText=dialog.findViewById(R.id.t1);
        durationText=dialog.findViewById(R.id.t2);
        subtitleText=dialog.findViewById(R.id.t3);
        strikePriceOne=dialog.findViewById(R.id.t4);
        line5Text=dialog.findViewById(R.id.t5);
        line6Text=dialog.findViewById(R.id.t6);
        line7Text=dialog.findViewById(R.id.t7);
        titleText=dialog.findViewById(R.id.t8);
        regularPriceText=dialog.findViewById(R.id.t9);
        line11Text=dialog.findViewById(R.id.t11);
        line12Text=dialog.findViewById(R.id.t12);
        descriptionText=dialog.findViewById(R.id.t13);
        strikePriceThree=dialog.findViewById(R.id.t14);
        line15Text=dialog.findViewById(R.id.t15);
        divider1View=dialog.findViewById(R.id.view1);
        divider2View=dialog.findViewById(R.id.view2);
        divider3View=dialog.findViewById(R.id.view3);
        shineView=dialog.findViewById(R.id.shine);
        planGroup=dialog.findViewById(R.id.radio_group);
        plan1Button=dialog.findViewById(R.id.radioButton1);
        plan2Button=dialog.findViewById(R.id.radioButton2);
        plan3Button=dialog.findViewById(R.id.radioButton3);

    }

    private void onCloseClicked(View v) {
       dismiss();
    }

    /**
     * Prices arrive as micros, 1,000,000 per currency unit, and subs_frequency is appended after
     * each amount. The Long arguments are unboxed in the arithmetic, so a null price throws
     * NullPointerException.
     */
    void show2(String subs_title,String subs_subtitle,String subs_description,String subs_frequency,Long subs_threeMonth,Long subs_sixMonth,Long subs_oneYear) {
        // Reset on every call, so a reused PlanDialog starts from plan 2 whatever was chosen
        // before.
        selectedPlan=2;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity, R.style.myFullscreenAlertDialogStyle);
        View view = View.inflate(activity, R.layout.dialog, null);
        alertDialog.setView(view);
        // The back key can dismiss the dialog; the pulse listener then sees isShowing() false and
        // stops looping.
        alertDialog.setCancelable(true);
        dialog = alertDialog.create();

        // show() must come before bindViews, because the dialog installs its content view when
        // first shown, and looking views up earlier can return null.
        dialog.show();

        bindViews();

        closeButton.setOnClickListener((View v) -> onCloseClicked(v));

        // Animates alpha, not scale: the layout fades from 0.5 to 0.1 over 300 ms.
        ObjectAnimator scaleDown = ObjectAnimator.ofFloat(relativeLayout, "alpha", 0.5f, 0.1f);
        scaleDown.setDuration(300);

        ObjectAnimator scaleDown2 = ObjectAnimator.ofFloat(relativeLayout, "alpha", 0.1f,0.5f);
        scaleDown2.setDuration(300);
        pulseAnimatorSet = new AnimatorSet();

        // scaleDown2 starts only after scaleDown ends, so one cycle is 600 ms going 0.5 → 0.1 →
        // 0.5.
        pulseAnimatorSet.play(scaleDown2).after(scaleDown);

        // Restart when finished so the pulse loops for as long as the dialog is shown
        pulseAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The identity check skips end events that do not come from the set itself. The
                // isShowing check stops the loop after dismissal, so the set does not keep
                // restarting on a closed dialog.
                if (animation == pulseAnimatorSet && dialog.isShowing()) {
                    pulseAnimatorSet.start();
                }
            }
        });

        pulseAnimatorSet.start();


        planGroup.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> onPlanChanged(group, checkedId));

        titleText.setText(subs_title);
        subtitleText.setText(subs_subtitle);;
        descriptionText.setText(subs_description);
        // Prices arrive in micros; the struck-through values are scaled list prices
        regularPriceText.setText(String.format("%s %s",(double)(subs_threeMonth/1000000.0*1.6),subs_frequency));
        strikePriceOne.setText(String.format("%s %s",(double)(subs_sixMonth/1000000.0*3.3),subs_frequency));
        // The monthly figure is the six-month price divided by 6 and rounded to a whole number by
        // DecimalFormat("#"), which rounds half-even. For example, 15,000,000 micros gives 2.5,
        // shown as "Only 2 <subs_frequency>/Month".
        monthlyPriceText.setText(String.format("Only %s %s/Month",new DecimalFormat("#").format((subs_sixMonth/(double)1000000)/6),subs_frequency));
        // Example: subs_oneYear 30,000,000 gives 30.0 × 2.0 = 60.0.
        strikePriceThree.setText(String.format("%s %s",(double)(subs_oneYear/1000000.0*2.0),subs_frequency));
        // OR-ing STRIKE_THRU_TEXT_FLAG keeps the existing paint flags and adds a line through the
        // list price.
        strikePriceOne.setPaintFlags(strikePriceOne.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        regularPriceText.setPaintFlags(strikePriceOne.getPaintFlags() |Paint.STRIKE_THRU_TEXT_FLAG);
        strikePriceThree.setPaintFlags(strikePriceOne.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

    }

    /**
     * Throws NullPointerException if called before show2, since dialog is only assigned there.
     */
    void dismiss(){
        dialog.dismiss();
    }

    /**
     * Each branch sets all fourteen text colours and all three dividers, so the result depends
     * only on checkedId and not on the previous selection. Exactly one divider becomes #FFFFFF and
     * the other two #B0BEC5: divider2 for plan 1, divider1 for plan 2 and divider3 for plan 3.
     */
    private void onPlanChanged(RadioGroup group, int checkedId) {
        if(checkedId==R.id.radioButton1){

            line6Text.setTextColor(ContextCompat.getColor(activity,R.color.white));
            line7Text.setTextColor(ContextCompat.getColor(activity,R.color.white));
            titleText.setTextColor(ContextCompat.getColor(activity,R.color.white));
            regularPriceText.setTextColor(ContextCompat.getColor(activity,R.color.white));
            monthlyPriceText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            durationText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            subtitleText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            strikePriceOne.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            line5Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            line11Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            line12Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            descriptionText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            strikePriceThree.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            line15Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));

            divider1View.setBackgroundColor(Color.parseColor("#B0BEC5"));
            divider2View.setBackgroundColor(Color.parseColor("#FFFFFF"));
            divider3View.setBackgroundColor(Color.parseColor("#B0BEC5"));

            selectedPlan=1;
        }
        else if(checkedId==R.id.radioButton2) {

            line6Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            line7Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            titleText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            regularPriceText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            monthlyPriceText.setTextColor(ContextCompat.getColor(activity,R.color.white));
            durationText.setTextColor(ContextCompat.getColor(activity,R.color.white));
            subtitleText.setTextColor(ContextCompat.getColor(activity,R.color.white));
            strikePriceOne.setTextColor(ContextCompat.getColor(activity,R.color.white));
            line5Text.setTextColor(ContextCompat.getColor(activity,R.color.white));
            line11Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            line12Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            descriptionText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            strikePriceThree.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            line15Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));

            divider1View.setBackgroundColor(Color.parseColor("#FFFFFF"));
            divider2View.setBackgroundColor(Color.parseColor("#B0BEC5"));
            divider3View.setBackgroundColor(Color.parseColor("#B0BEC5"));

            selectedPlan=2;
        }
        else {

            line6Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            line7Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            titleText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            regularPriceText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            monthlyPriceText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            durationText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            subtitleText.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            strikePriceOne.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            line5Text.setTextColor(ContextCompat.getColor(activity,R.color.purple));
            line11Text.setTextColor(ContextCompat.getColor(activity,R.color.white));
            line12Text.setTextColor(ContextCompat.getColor(activity,R.color.white));
            descriptionText.setTextColor(ContextCompat.getColor(activity,R.color.white));
            strikePriceThree.setTextColor(ContextCompat.getColor(activity,R.color.white));
            line15Text.setTextColor(ContextCompat.getColor(activity,R.color.white));

            divider1View.setBackgroundColor(Color.parseColor("#B0BEC5"));
            divider2View.setBackgroundColor(Color.parseColor("#B0BEC5"));
            divider3View.setBackgroundColor(Color.parseColor("#FFFFFF"));

            selectedPlan=3;


        }
    }


    /**
     * Only stores the Activity. show2 later uses it to build the dialog, and onPlanChanged uses it
     * to resolve colours.
     */
    PlanDialog(Activity activity){
        this.activity=activity;
    }
}
