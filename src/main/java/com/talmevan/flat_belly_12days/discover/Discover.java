package com.talmevan.flat_belly_12days.discover;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.b_2;
import com.talmevan.flat_belly_12days.MainActivity;
import com.talmevan.flat_belly_12days.R;

import app.workout.WorkoutPlanFragment;

import app.binding.DiscoverFragmentBinding;

import s2.j_2;

import spans.CustomTypefaceSpan;

/**
 * Screen of workout cards. Each tap passes a fixed numeric code to MainActivity, and Q0 rebuilds
 * the plank record text from shared preferences.
 */
public class Discover extends WorkoutPlanFragment {

    ImageView bannerImage;
    ImageView profileImage;
    ImageView menuImage;
    ImageView heroImage;

    /**
     * Holds nine entries, and index i must refer to the same card in bindViews, loadImages and
     * setClickListeners.
     */
    ImageView[] cardImages;


    ImageView thumbnailOne;
    ImageView thumbnailTwo;
    ImageView thumbnailThree;
    ImageView thumbnailFour;
    ImageView thumbnailFive;

    View headerCard;
    View promoCard;
    View footerButton;
    View infoButton;

    /**
     * This is an instance field, so it survives a new view being created for the same fragment.
     * Images are loaded only on the first z0 call.
     */
    boolean firstLoad = true;
    SharedPreferences prefs2;
    MainActivity mainActivity;
    TextView recordText;

    int dateTextSize;
    int valueTextSize;
    String bestRecordLabel;
    SpannableString bestRecordSpan;
    String plankRecordDate;
    SpannableString dateSpan;
    String plankValue;
    SpannableString valueSpan;

    CharSequence combinedText;

    DiscoverFragmentBinding binding;

    /**
     * Order matters: binding must be inflated and bindViews must run before loadImages and
     * setClickListeners, because both use the bound views.
     */
    @Override
    public View z0 (LayoutInflater inflater, ViewGroup container,
                            Bundle savedInstanceState) {

        binding = DiscoverFragmentBinding.inflate(inflater, container, false);

        // The plank keys read in bindRecordText come from this "values" preferences file.
        prefs2 = v1().getSharedPreferences("values", Context.MODE_PRIVATE);

        // The cast throws ClassCastException if v1() does not return a MainActivity.
        mainActivity = (MainActivity) v1();

        bindViews();

        if (firstLoad) {

            loadImages();

            firstLoad = false;
        }

        setClickListeners();

        return binding.getRoot();
    }

    /**
     * Rebuilds the record text on every call, so a newly stored plank value appears when this runs
     * again.
     */
    @Override
    public void Q0() {
        super.Q0();

        bindRecordText();
    }

    @Override
    public void C0() {
        super.C0();

        // Goes over the card images only after the first load has happened.
        if (!firstLoad) {

            for (ImageView cardImage : cardImages) {

                b_2.u(v1()).r(0).x0(cardImage);
            }
        }

        // timerExecutor comes from the parent class and may be null or already stopped; this check
        // skips both cases.
        if (timerExecutor != null && (!timerExecutor.isShutdown())) {
            timerExecutor.shutdown();
        }
    }

    private void loadImages() {

        b_2.u(v1()).r(R.drawable.full_body_workout).x0(heroImage);

        b_2.u(v1()).r(R.drawable.office_wrkout).f(j_2.a).x0(cardImages[0]);
        b_2.u(v1()).r(R.drawable.resistence_bnd).x0(cardImages[1]);
        b_2.u(v1()).r(R.drawable.dumbell_workout).f(j_2.a).x0(cardImages[2]);
        b_2.u(v1()).r(R.drawable.belly_fat_burner).x0(cardImages[3]);
        b_2.u(v1()).r(R.drawable.lose_arm_fat).x0(cardImages[4]);
        b_2.u(v1()).r(R.drawable.tabata).x0(cardImages[5]);
        b_2.u(v1()).r(R.drawable.burn_thigh_fat).x0(cardImages[6]);
        b_2.u(v1()).r(R.drawable.killer_core_hiit).x0(cardImages[7]);
        b_2.u(v1()).r(R.drawable.brutual_ladder_hiit).x0(cardImages[8]);


    }

    private void setClickListeners() {

        bannerImage.setOnClickListener(this::onBannerClick);

        profileImage.setOnClickListener(this::onProfileClick);

        menuImage.setOnClickListener(this::onMenuClick);

        heroImage.setOnClickListener(this::onHeroClick);

        headerCard.setOnClickListener(this::openCardA);

        promoCard.setOnClickListener(this::openCardB);

        cardImages[0].setOnClickListener(this::openCardC);
        cardImages[1].setOnClickListener(this::openCardD);
        cardImages[2].setOnClickListener(this::openCardE);
        cardImages[3].setOnClickListener(this::openCardF);
        cardImages[4].setOnClickListener(this::openCardG);
        cardImages[5].setOnClickListener(this::openCardH);
        cardImages[6].setOnClickListener(this::openCardI);
        cardImages[7].setOnClickListener(this::openCardJ);
        cardImages[8].setOnClickListener(this::openCardK);

        footerButton.setOnClickListener(this::onFooterClick);

        infoButton.setOnClickListener(this::onInfoClick);

    }

    /**
     * Rebinds every field from the current binding, so it must run after binding is inflated. The
     * array is recreated, which drops references from an earlier view.
     */
    public void bindViews() {

        bannerImage = binding.morningWarmupView;
        profileImage = binding.sleepTimeView;
        menuImage = binding.lowerBckPainView;
        heroImage = binding.fullBodyWorkoutView;


        thumbnailOne = binding.discoverImgWomen;
        thumbnailTwo = binding.discoverImgMen;

        thumbnailFour = binding.mostPopularInclude.yogaImage;
        thumbnailFive = binding.mostPopularInclude.postureImage;

        thumbnailThree = binding.mostPopularInclude.slimDownWarmImage;

        infoButton = binding.plankView;
        recordText = binding.plankTime;

        footerButton = binding.mostPopularInclude.slimDownFaceView;

        headerCard = binding.mostPopularInclude.yogaView;

        promoCard = binding.mostPopularInclude.postureView;

        cardImages = new ImageView[9];

        cardImages[0] = binding.officeWrkoutImg;
        cardImages[1] = binding.resistenceBndImg;
        cardImages[2] = binding.dumbellWorkoutImg;
        cardImages[3] = binding.bellyFatBurner;
        cardImages[4] = binding.loseArm;
        cardImages[5] = binding.tabata;
        cardImages[6] = binding.burnThighFat;
        cardImages[7] = binding.killerCoreHiitView;
        cardImages[8] = binding.brutalLadderView;


    }

    private void openCardA(View v) {
        mainActivity.J1(221104);
    }

    private void openCardB(View v) {
        mainActivity.J1(221105);
    }

    private void openCardC(View v) {
        mainActivity.J1(221106);
    }


    /**
     * cardImages[1] and [2] send 221114 and 221115, out of sequence with the neighbouring cards.
     * Each view sends a distinct code.
     */
    private void openCardD(View v) {
        mainActivity.J1(221114);
    }

    private void openCardE(View v) {
        mainActivity.J1(221115);
    }

    private void openCardF(View v) {
        mainActivity.J1(221107);
    }

    private void openCardG(View v) {
        mainActivity.J1(221108);
    }

    private void openCardH(View v) {
        mainActivity.J1(221109);
    }


    private void openCardI(View v) {
        mainActivity.J1(221110);
    }

    private void openCardJ(View v) {
        mainActivity.J1(221111);
    }

    private void openCardK(View v) {
        mainActivity.J1(221112);
    }


    private void onBannerClick(View v) {

        mainActivity.J1(221100);

    }


    private void onProfileClick(View v) {

        mainActivity.J1(221101);

    }


    private void onMenuClick(View v) {

        mainActivity.J1(221102);

    }


    private void onHeroClick(View v) {

        mainActivity.J1(221103);

    }


    private void onFooterClick(View v) {
        mainActivity.J1(221113);

    }


    /**
     * Unlike the other handlers, this calls I1 and passes 221000.
     */
    private void onInfoClick(View v) {

        mainActivity.I1(221000);

    }


    private void bindRecordText() {

        // When nothing is stored, the value defaults to "00:00" and the date to "--:--".
        plankValue = prefs2.getString(X(R.string.plank_value), "00:00");
        plankRecordDate = prefs2.getString(X(R.string.plank_record_date), "--:--");

        valueTextSize = R().getDimensionPixelSize(R.dimen._22sp);
        dateTextSize = R().getDimensionPixelSize(R.dimen._13sp);

        bestRecordLabel = "Best Record";
        bestRecordSpan = new SpannableString(bestRecordLabel);
        // The label uses the same 13sp size as the date.
        bestRecordSpan.setSpan(new AbsoluteSizeSpan(dateTextSize), 0, bestRecordLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        Typeface boldBaloo = ResourcesCompat.getFont(v1(), R.font.baloo);

        valueSpan = new SpannableString(plankValue);
        valueSpan.setSpan(new AbsoluteSizeSpan(valueTextSize), 0, plankValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bolds only the first four characters, so a stored value shorter than four characters
        // makes setSpan throw IndexOutOfBoundsException. For "00:00", the bold part is "00:0".
        valueSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        valueSpan.setSpan(new CustomTypefaceSpan("", boldBaloo), 0, plankValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        Typeface central = ResourcesCompat.getFont(v1(), R.font.kanit);

        dateSpan = new SpannableString(plankRecordDate);
        dateSpan.setSpan(new AbsoluteSizeSpan(dateTextSize), 0, plankRecordDate.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dateSpan.setSpan(new StyleSpan(Typeface.NORMAL), 0, plankRecordDate.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dateSpan.setSpan(new CustomTypefaceSpan("", central), 0, plankRecordDate.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // concat keeps each part's spans. The result has three lines: the label, the value at the
        // 22sp size, and the date at the 13sp size.
        combinedText = TextUtils.concat(bestRecordSpan, "\n", valueSpan, "\n", dateSpan);
        recordText.setText(combinedText);

    }


}
