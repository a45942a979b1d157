/*
 * Fragment screen that binds a generated layout, loads the workout card images and routes taps to
 * MainActivity. onCreateView inflates the binding, opens the "values" preferences and caches the
 * activity. It then binds views, loads images if firstLoad is set and wires click handlers, in
 * that order, because the last two steps read the fields that bindViews fills. onResume rebuilds
 * the plank record text each time the screen returns. onDestroyView clears the card images, resets
 * firstLoad so the next view loads them again, and shuts down the inherited timerExecutor.
 */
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

import com.bumptech.glide.Glide;
import com.talmevan.flat_belly_12days.MainActivity;
import com.talmevan.flat_belly_12days.R;

import app.workout.WorkoutPlanFragment;

import app.binding.DiscoverFragmentBinding;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.plank.StyledTypefaceSpan;

/**
 * Screen of workout cards. Each tap passes a fixed numeric code to MainActivity, and bindRecordText
 * rebuilds the plank record text from shared preferences.
 */
public class Discover extends WorkoutPlanFragment {

    ImageView bannerImage;
    ImageView profileImage;
    ImageView menuImage;
    ImageView heroImage;

    /**
     * Nine card images, filled by bindViews in a fixed order. loadImages, setClickListeners and
     * onDestroyView all index into it by position.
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
     * onDestroyView sets it back to true, so images are loaded once for each new view.
     */
    boolean firstLoad = true;
    /**
     * The "values" preferences file that bindRecordText reads the plank value and date from.
     */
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

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,
                            Bundle savedInstanceState) {

        binding = DiscoverFragmentBinding.inflate(inflater, container, false);

        prefs2 = requireActivity().getSharedPreferences("values", Context.MODE_PRIVATE);

        // The cast throws ClassCastException if requireActivity() does not return a MainActivity.
        mainActivity = (MainActivity) requireActivity();

        // Must run before loadImages and setClickListeners, which dereference the fields it
        // assigns.
        bindViews();

        if (firstLoad) {

            loadImages();

            firstLoad = false;
        }

        setClickListeners();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        bindRecordText();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Images were only loaded for this view if firstLoad is false. Loading 0 into each card
        // replaces the requests that loadImages started for that card.
        if (!firstLoad) {

            for (ImageView cardImage : cardImages) {

                Glide.with(this).load(0).into(cardImage);
            }
        }

        firstLoad = true;

        // timerExecutor comes from the superclass. It is shut down only when it exists and has not
        // already been shut down, so a repeated destroy does nothing.
        if (timerExecutor != null && (!timerExecutor.isShutdown())) {
            timerExecutor.shutdown();
        }
    }

    /**
     * Calls requireActivity(), so it must run while the fragment is attached. Only cards 0 and 2
     * request DiskCacheStrategy.ALL; the other loads use Glide's default caching.
     */
    private void loadImages() {

        Glide.with(requireActivity()).load(R.drawable.full_body_workout).into(heroImage);

        Glide.with(requireActivity()).load(R.drawable.office_wrkout).diskCacheStrategy(DiskCacheStrategy.ALL).into(cardImages[0]);
        Glide.with(requireActivity()).load(R.drawable.resistence_bnd).into(cardImages[1]);
        Glide.with(requireActivity()).load(R.drawable.dumbell_workout).diskCacheStrategy(DiskCacheStrategy.ALL).into(cardImages[2]);
        Glide.with(requireActivity()).load(R.drawable.belly_fat_burner).into(cardImages[3]);
        Glide.with(requireActivity()).load(R.drawable.lose_arm_fat).into(cardImages[4]);
        Glide.with(requireActivity()).load(R.drawable.tabata).into(cardImages[5]);
        Glide.with(requireActivity()).load(R.drawable.burn_thigh_fat).into(cardImages[6]);
        Glide.with(requireActivity()).load(R.drawable.killer_core_hiit).into(cardImages[7]);
        Glide.with(requireActivity()).load(R.drawable.brutual_ladder_hiit).into(cardImages[8]);


    }

    /**
     * bindViews must run first, since every target here is a bound field.
     */
    private void setClickListeners() {

        bannerImage.setOnClickListener(this::onBannerClick);

        profileImage.setOnClickListener(this::onProfileClick);

        menuImage.setOnClickListener(this::onMenuClick);

        heroImage.setOnClickListener(this::onHeroClick);

        headerCard.setOnClickListener(this::openCardA);

        promoCard.setOnClickListener(this::openCardB);

        // The card codes do not follow array order: cards 1 and 2 send 221114 and 221115, while
        // cards 0 and 3–8 send 221106–221112 in sequence.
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
     * Runs again on every onCreateView. It replaces each reference with one from the new binding
     * and allocates a fresh nine-slot cardImages array.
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
        mainActivity.checkEquipmentPack(221104);
    }

    private void openCardB(View v) {
        mainActivity.checkEquipmentPack(221105);
    }

    private void openCardC(View v) {
        mainActivity.checkEquipmentPack(221106);
    }


    private void openCardD(View v) {
        mainActivity.checkEquipmentPack(221114);
    }

    private void openCardE(View v) {
        mainActivity.checkEquipmentPack(221115);
    }

    private void openCardF(View v) {
        mainActivity.checkEquipmentPack(221107);
    }

    private void openCardG(View v) {
        mainActivity.checkEquipmentPack(221108);
    }

    private void openCardH(View v) {
        mainActivity.checkEquipmentPack(221109);
    }


    private void openCardI(View v) {
        mainActivity.checkEquipmentPack(221110);
    }

    private void openCardJ(View v) {
        mainActivity.checkEquipmentPack(221111);
    }

    private void openCardK(View v) {
        mainActivity.checkEquipmentPack(221112);
    }


    /**
     * The four top views send 221100–221103 and the footer sends 221113. With the cards, each code
     * from 221100 to 221115 is sent by exactly one handler.
     */
    private void onBannerClick(View v) {

        mainActivity.checkEquipmentPack(221100);

    }


    private void onProfileClick(View v) {

        mainActivity.checkEquipmentPack(221101);

    }


    private void onMenuClick(View v) {

        mainActivity.checkEquipmentPack(221102);

    }


    private void onHeroClick(View v) {

        mainActivity.checkEquipmentPack(221103);

    }


    private void onFooterClick(View v) {
        mainActivity.checkEquipmentPack(221113);

    }


    /**
     * Unlike the other handlers, this calls openSecretActivity and passes 221000.
     */
    private void onInfoClick(View v) {

        mainActivity.openSecretActivity(221000);

    }


    /**
     * Runs from onResume, so a record saved while the fragment was paused appears when it returns.
     * With nothing stored, the text reads "Best Record", "00:00" and "--:--" on three lines.
     */
    private void bindRecordText() {

        plankValue = prefs2.getString(getString(R.string.plank_value), "00:00");
        plankRecordDate = prefs2.getString(getString(R.string.plank_record_date), "--:--");

        // Both sizes are resolved to pixels, which is the unit the one-argument AbsoluteSizeSpan
        // expects.
        valueTextSize = getResources().getDimensionPixelSize(R.dimen._22sp);
        dateTextSize = getResources().getDimensionPixelSize(R.dimen._13sp);

        bestRecordLabel = "Best Record";
        bestRecordSpan = new SpannableString(bestRecordLabel);
        bestRecordSpan.setSpan(new AbsoluteSizeSpan(dateTextSize), 0, bestRecordLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        Typeface boldBaloo = ResourcesCompat.getFont(requireActivity(), R.font.baloo);

        valueSpan = new SpannableString(plankValue);
        valueSpan.setSpan(new AbsoluteSizeSpan(valueTextSize), 0, plankValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The bold span covers characters 0–3 only, so the stored value must be at least four
        // characters long or setSpan throws. The default "00:00" has five.
        valueSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        valueSpan.setSpan(new StyledTypefaceSpan("", boldBaloo), 0, plankValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        Typeface central = ResourcesCompat.getFont(requireActivity(), R.font.kanit);

        dateSpan = new SpannableString(plankRecordDate);
        dateSpan.setSpan(new AbsoluteSizeSpan(dateTextSize), 0, plankRecordDate.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dateSpan.setSpan(new StyleSpan(Typeface.NORMAL), 0, plankRecordDate.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dateSpan.setSpan(new StyledTypefaceSpan("", central), 0, plankRecordDate.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // TextUtils.concat keeps each part's spans, so the label, value and date keep their own
        // sizes and fonts inside one TextView.
        combinedText = TextUtils.concat(bestRecordSpan, "\n", valueSpan, "\n", dateSpan);
        recordText.setText(combinedText);

    }


}
